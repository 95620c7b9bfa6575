package net.mcreator.pastmodsaddon.item;

import net.mcreator.pastmodsaddon.procedures.RadioactivestarItemInHandTickProcedure;
import net.mcreator.pastmodsaddon.procedures.RadioactivestarItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The radioactive star. The game runs the inventory tick on each tick for each stack an entity
 * carries; selected is true while it is held in hand.
 */
public class RadioactivestarItem extends Item {
	public RadioactivestarItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RadioactivestarItemInHandTickProcedure.execute(entity);
		RadioactivestarItemInInventoryTickProcedure.execute(entity);
	}
}
