// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent: posted on the mod bus on the client to fill the game's table of effects by id.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class RegisterDimensionSpecialEffectsEvent {
	private final Map<ResourceLocation, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
		this.effects = effects;
	}

	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		this.effects.put(id, effects);
	}
}
