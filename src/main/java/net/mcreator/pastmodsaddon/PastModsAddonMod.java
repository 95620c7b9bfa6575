package net.mcreator.pastmodsaddon;

import net.mcreator.pastmodsaddon.init.PastModsAddonModBlocks;
import net.mcreator.pastmodsaddon.init.PastModsAddonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs this class and hands it the mod event bus, on which the
 * registers are attached so that the registry events fill them.
 */
@Mod("past_mods_addon")
public class PastModsAddonMod {
	public PastModsAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PastModsAddonModBlocks.REGISTRY.register(bus);
		PastModsAddonModItems.REGISTRY.register(bus);
	}
}
