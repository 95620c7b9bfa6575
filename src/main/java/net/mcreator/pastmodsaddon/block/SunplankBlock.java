/*
 * A plain block on default block properties, adding no behaviour of its own.
 */
package net.mcreator.pastmodsaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunplankBlock extends Block {
	public SunplankBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
