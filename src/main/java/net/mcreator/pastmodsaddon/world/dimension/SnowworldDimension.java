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
 * This class handles the Snowworld dimension, including its special effects.
 */
@Mod.EventBusSubscriber
public class SnowworldDimension {

	// Inner class that subscribes to the mod event bus and registers the dimension's special effects.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SnowworldSpecialEffectsHandler {
		/**
		 * This event is posted to the mod bus, so the bus = MOD subscription sits on the inner
		 * class. The registered id must match the effects value named in the dimension type.
		 */
		@SubscribeEvent // Marks this method to be called when the RegisterDimensionSpecialEffectsEvent is fired.
		@OnlyIn(Dist.CLIENT) // Ensures that this code is only executed on the client side.
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Creates a custom instance of DimensionSpecialEffects for Snowworld.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, // Cloud level
					true, // Has ground
					DimensionSpecialEffects.SkyType.NORMAL, // Normal sky type
					false, // Do not force a bright lightmap
					false // No constant ambient light
			) {
				// Both parameters go unused, so the fog stays the same at every sun height. A
				// value of 1.0 is the full channel, so this is (255, 255, 255).
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0, 1.0, 1.0); // Custom fog color for Snowworld (all white)
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false; // No thick fog at any position
				}
			};

			// Register the custom dimension effect with the game.
			event.register(new ResourceLocation("past_mods_addon:snowworld"), customEffect);
		}
	}
}
