/*
 * Loads the mod and checks the block registry that the registry event filled: 123 ids under
 * past_mods_addon and 123 distinct block objects. Each block's class must be named after its id,
 * and several RegistryObject handles must return the very objects the registry holds.
 */
package net.mcreator.pastmodsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmodsaddon.init.PastModsAddonModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class PastModsAddonModBlocksTest {
	@Test
	void theRegistryEventRegistersEachBlockOnceUnderItsOwnClass() throws Exception {
		Launcher.load();
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		assertEquals(123, blocks.keySet().stream().filter(id -> id.getNamespace().equals("past_mods_addon")).count());
		// The identity set counts instances, not equal ones, so 123 here means no two ids share
		// one block object.
		Set<Block> objects = Collections.newSetFromMap(new IdentityHashMap<>());
		objects.addAll(blocks.values());
		assertEquals(123, objects.size());
		// siliver_casing is built by SiliverCasingBlock, blackcrystalchest_1 by Blackcrystalchest1Block.
		blocks.forEach((id, block) -> {
			StringBuilder name = new StringBuilder();
			// For black_crystalface the parts black and crystalface become BlackCrystalface, so
			// the class must be BlackCrystalfaceBlock; an empty part, as from a leading or doubled
			// underscore, makes charAt(0) throw.
			for (String part : id.toString().substring("past_mods_addon:".length()).split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName(), id.toString());
		});
		// assertSame: each handle's get() must give the exact instance stored under its id, not
		// merely an equal one.
		assertSame(PastModsAddonModBlocks.SILIVER_CASING.get(), blocks.get(new ResourceLocation("past_mods_addon:siliver_casing")));
		assertSame(PastModsAddonModBlocks.BLACK_CRYSTALFACE.get(), blocks.get(new ResourceLocation("past_mods_addon:black_crystalface")));
		assertSame(PastModsAddonModBlocks.BLACKCRYSTALCHEST_1.get(), blocks.get(new ResourceLocation("past_mods_addon:blackcrystalchest_1")));
		assertSame(PastModsAddonModBlocks.DEMONDIRT.get(), blocks.get(new ResourceLocation("past_mods_addon:demondirt")));
		assertSame(PastModsAddonModBlocks.DEVILOG.get(), blocks.get(new ResourceLocation("past_mods_addon:devilog")));
	}
}
