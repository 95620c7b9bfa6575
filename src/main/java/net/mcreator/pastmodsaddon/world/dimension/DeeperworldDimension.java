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
 * This class handles the Deeperworld dimension, including its special effects.
 */
@Mod.EventBusSubscriber
public class DeeperworldDimension {

	// Inner class that subscribes to the mod event bus and registers the dimension's special effects.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DeeperworldSpecialEffectsHandler {
		/**
		 * This event belongs to the mod bus, hence the bus = MOD subscription on the inner class.
		 * The registered id below must be the same one the dimension type gives as its effects
		 * value.
		 */
		@SubscribeEvent // Marks this method to be called when the RegisterDimensionSpecialEffectsEvent is fired.
		@OnlyIn(Dist.CLIENT) // Ensures that this code is only executed on the client side.
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Creates a custom instance of DimensionSpecialEffects for Deeperworld.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, // Cloud level
					true, // Has ground
					DimensionSpecialEffects.SkyType.NORMAL, // Normal sky type
					false, // Do not force a bright lightmap
					false // No constant ambient light
			) {
				// Neither argument is read, so this fog color stays fixed through day and night.
				// Scaled to 0-255, 0.4 is 102, giving about (0, 102, 0).
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.0, 0.4, 0.0); // Custom fog color for Deeperworld
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false; // No thick fog at any position
				}
			};

			// Register the custom dimension effect with the game.
			event.register(new ResourceLocation("past_mods_addon:deeperworld"), customEffect);
		}
	}
}
