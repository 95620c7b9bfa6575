/*
 * A plain block built on default block properties, adding no behaviour of its own.
 */
package net.mcreator.pastmodsaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunworldPortalBlock extends Block {
	public SunworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
