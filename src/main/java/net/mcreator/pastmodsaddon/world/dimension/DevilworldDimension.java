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
 * This class handles the Devilworld dimension, including its special effects.
 */
@Mod.EventBusSubscriber
public class DevilworldDimension {

	// Inner class that subscribes to the mod event bus and registers the dimension's special effects.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DevilworldSpecialEffectsHandler {
		/**
		 * The mod bus carries this event, so the inner class holds the bus = MOD subscription. The
		 * id passed to register below has to match the dimension type's effects value.
		 */
		@SubscribeEvent // Marks this method to be called when the RegisterDimensionSpecialEffectsEvent is fired.
		@OnlyIn(Dist.CLIENT) // Ensures that this code is only executed on the client side.
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Creates a custom instance of DimensionSpecialEffects for Devilworld.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, // Cloud level
					true, // Has ground
					DimensionSpecialEffects.SkyType.NORMAL, // Normal sky type
					false, // Do not force a bright lightmap
					false // No constant ambient light
			) {
				// The method discards both arguments, so sun height never alters the fog. With 0.4
				// of 255 being 102, the color is roughly (102, 0, 0).
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.0, 0.0); // Custom fog color for Devilworld
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false; // No thick fog at any position
				}
			};

			// Register the custom dimension effect with the game.
			event.register(new ResourceLocation("past_mods_addon:devilworld"), customEffect);
		}
	}
}
