/*
 * Defines a block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneBricksBlock extends Block {
	public RedstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
