package net.mcreator.pastmodsaddon.init;

import net.mcreator.pastmodsaddon.item.RadioactivestarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds as a static RegistryObject handle, in the same form as
 * PastModsAddonModBlocks. REGISTRY must stay the first static.
 */
public class PastModsAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "past_mods_addon");
	public static final RegistryObject<Item> RADIOACTIVESTAR = REGISTRY.register("radioactivestar", () -> new RadioactivestarItem());
}
