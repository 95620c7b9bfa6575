package net.mcreator.pastmodsaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * This runs the same effect set as the in-hand procedure, on every call while the item is in the
 * inventory. Each call restarts the 100-tick timers (5 seconds at 20 ticks per second), so the
 * effects only begin to expire after calls stop. Amplifier 3 is level IV because amplifiers count
 * from zero. The instant damage amplifier of 1 is level II.
 */
public class RadioactivestarItemInInventoryTickProcedure {
	// This procedure controls what happens while the item is in the player's inventory.
	// It applies various negative effects to the player on each tick.
	public static void execute(Entity entity) {
		// Only null returns early here. A non-living entity continues, but it fails every
		// instanceof test below and gets no effects. Every block also skips client-side worlds, so
		// the method has no effect there.
		if (entity == null) // If the entity is null, the procedure is skipped to prevent errors.
			return;

		// This section applies a poison effect to the player if the game is running on the server side.
		// The effect is applied on each server tick while the item is in the inventory.
		// The effect duration is set to 100 ticks, so it will expire soon if the item leaves the inventory.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3));

		// This section applies a slowness effect to the player if the game is running on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));

		// This section applies a blindness effect to the player if the game is running on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 3));

		// This section applies a nausea effect to the player if the game is running on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 3));

		// This section applies a wither effect to the player if the game is running on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 3));

		// This section applies a hunger effect to the player if the game is running on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 3));

		// This section applies a mining fatigue effect to the player if the game is running on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 3));

		// This section applies a darkness effect to the player if the game is running on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 3));

		// This section applies a bad omen effect to the player if the game is running on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 100, 3));

		// This section applies a weakness effect to the player if the game is running on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 3));

		// This section applies a mining fatigue effect to the player if the game is running on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 3));

		// This section applies a unluck effect to the player if the game is running on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 3));

		// This section applies an instant damage effect to the player if the game is running on the server side.
		// It is applied with a shorter duration of 10 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 1));
	}
}
