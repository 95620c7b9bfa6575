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
 * This class handles the Crystalworld dimension, including its special effects.
 */
@Mod.EventBusSubscriber
public class CrystalworldDimension {

	// Inner class that subscribes to the mod event bus and registers the dimension's special effects.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CrystalworldSpecialEffectsHandler {
		/**
		 * This event is posted on the mod bus, which is why it is handled by the inner class
		 * subscribed with bus = MOD. The id registered below must equal the effects value used by
		 * the dimension type.
		 */
		@SubscribeEvent // Marks this method to be called when the RegisterDimensionSpecialEffectsEvent is fired.
		@OnlyIn(Dist.CLIENT) // Ensures that this code is only executed on the client side.
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Creates a custom instance of DimensionSpecialEffects for Crystalworld.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, // Cloud level
					true, // Has ground
					DimensionSpecialEffects.SkyType.NORMAL, // Normal sky type
					false, // Do not force a bright lightmap
					false // No constant ambient light
			) {
				// The incoming color and sunHeight are both unused, so the fog never changes with
				// time of day. In 0-255 terms this is about (0, 204, 204).
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.0, 0.8, 0.8); // Custom fog color for Crystalworld
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false; // No thick fog at any position
				}
			};

			// Register the custom dimension effect with the game.
			event.register(new ResourceLocation("past_mods_addon:crystalworld"), customEffect);
		}
	}
}
