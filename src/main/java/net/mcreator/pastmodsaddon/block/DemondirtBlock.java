/*
 * Adds no behaviour to Block; its constructor only supplies properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.pastmodsaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemondirtBlock extends Block {
	public DemondirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
