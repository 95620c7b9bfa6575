// Stand-in for the game's Item, with its Properties.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {
	}

	/** inventoryTick: run by the game on each tick for each stack in an entity's inventory. */
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
	}
}
