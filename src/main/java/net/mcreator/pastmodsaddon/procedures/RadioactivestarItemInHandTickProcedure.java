package net.mcreator.pastmodsaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holding the item re-adds the same effect set on every call. Each call restarts the 100-tick
 * timers (5 seconds at 20 ticks per second), so the effects only start wearing off once calls
 * stop. Amplifiers count from zero: 3 gives level IV, and the final instant damage call's 1 gives
 * level II.
 */
public class RadioactivestarItemInHandTickProcedure {
	// This procedure controls what happens when the item is held in the player's hand.
	// It applies various negative effects to the player on each tick.
	public static void execute(Entity entity) {
		// A null entity returns here. Any other non-living entity falls through, but it fails
		// every instanceof test below and receives nothing. Each block repeats the client-side
		// check, so on a client-side world the whole method does nothing.
		if (entity == null) // If the entity is null, the procedure is skipped to prevent errors.
			return;

		// This section applies a poison effect to the player if the game is running on the server side.
		// The effect is applied on each server tick while the item is held.
		// The effect duration is set to 100 ticks, so it will expire soon if the player is not constantly holding the item.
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
