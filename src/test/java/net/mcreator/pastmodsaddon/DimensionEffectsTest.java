/*
 * Loads the mod as the client and reads each dimension type in the mod's data with the effects id
 * its JSON names. It then looks that id up in the registered effects table. Each of the six types
 * must resolve to effects whose fog colour is a fixed value, the same for two different input
 * colours and sun heights. Its fog must also not be thick at (0, 64).
 */
package net.mcreator.pastmodsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class DimensionEffectsTest {
	@Test
	void eachDimensionTypeResolvesToItsRegisteredFog() throws Exception {
		Launcher game = Launcher.load();
		Map<String, String> fog = Map.of("blazeworld", "(0.8, 0.4, 0.0)", "crystalworld", "(0.0, 0.8, 0.8)", "deeperworld", "(0.0, 0.4, 0.0)",
				"devilworld", "(0.4, 0.0, 0.0)", "snowworld", "(1.0, 1.0, 1.0)", "sunworld", "(0.8, 0.8, 0.0)");
		Map<ResourceLocation, ResourceLocation> types = game.dimensionTypes();
		// The count is checked first, so a seventh type that is missing from the fog map cannot go
		// untested.
		assertEquals(6, types.size());
		fog.forEach((name, colour) -> {
			// A name with no dimension type gives a null id, the lookup then gives null, and
			// assertNotNull fails with that name.
			DimensionSpecialEffects effects = game.dimensionEffects.get(types.get(new ResourceLocation("past_mods_addon", name)));
			assertNotNull(effects, name);
			assertEquals(colour, effects.m_5927_(new Vec3(0.1, 0.2, 0.3), 0.0F).toString(), name);
			assertEquals(colour, effects.m_5927_(new Vec3(1.0, 1.0, 1.0), 1.0F).toString(), name);
			assertFalse(effects.m_5781_(0, 64), name);
		});
	}
}
