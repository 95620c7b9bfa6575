package net.mcreator.pastmodsaddon;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class RadioactivestarItemTest {
	/**
	 * Every effect lasts 100 ticks at amplifier 3 except instant_damage, at 10 ticks and amplifier
	 * 1; list order is compared too.
	 */
	static final List<String> EFFECTS = List.of("poison 100 3", "slowness 100 3", "blindness 100 3", "nausea 100 3", "wither 100 3", "hunger 100 3",
			"mining_fatigue 100 3", "darkness 100 3", "bad_omen 100 3", "weakness 100 3", "unluck 100 3", "instant_damage 10 1");
	static Item star;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		star = ForgeRegistries.ITEMS.getValue(new ResourceLocation("past_mods_addon:radioactivestar"));
	}

	static List<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(Object::toString).toList();
	}

	@Test
	void heldInHandOnTheServerGivesTheTwelveEffects() {
		assertEquals(EFFECTS, effects(Launcher.tick(star, true, false)));
	}

	@Test
	void inventoryClientSideAndNonLivingBranches() {
		assertEquals(EFFECTS, effects(Launcher.tick(star, false, false)));
		assertTrue(effects(Launcher.tick(star, true, true)).isEmpty());
		Entity thing = new Entity(new Level(false));
		assertDoesNotThrow(() -> star.m_6883_(new ItemStack(star), thing.m_9236_(), thing, 0, true));
	}
}
