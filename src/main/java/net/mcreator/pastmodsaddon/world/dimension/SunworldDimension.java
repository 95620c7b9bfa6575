package net.mcreator.pastmodsaddon.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class handles the Sunworld dimension, including its special effects.
 */
@Mod.EventBusSubscriber
public class SunworldDimension {

	// Inner class that subscribes to the mod event bus and registers the dimension's special effects.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SunworldSpecialEffectsHandler {
		/**
		 * The event arrives on the mod bus, which is why the inner class is subscribed with bus =
		 * MOD. The id registered below must be the one the dimension type names as its effects.
		 */
		@SubscribeEvent // Marks this method to be called when the RegisterDimensionSpecialEffectsEvent is fired.
		@OnlyIn(Dist.CLIENT) // Ensures that this code is only executed on the client side.
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Creates a custom instance of DimensionSpecialEffects for Sunworld.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, // Cloud level
					true, // Has ground
					DimensionSpecialEffects.SkyType.NORMAL, // Normal sky type
					false, // Do not force a bright lightmap
					false // No constant ambient light
			) {
				// Color and sunHeight are ignored, so the fog color stays fixed all day. 0.8 of
				// 255 is about 204, so this is roughly (204, 204, 0).
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.8, 0.8, 0.0); // Custom fog color for Sunworld
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false; // No thick fog at any position
				}
			};

			// Register the custom dimension effect with the game.
			event.register(new ResourceLocation("past_mods_addon:sunworld"), customEffect);
		}
	}
}
