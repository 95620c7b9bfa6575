/*
 * Adds no behaviour to Block; its constructor only supplies the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.pastmodsaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeblockBlock extends Block {
	public BlazeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
