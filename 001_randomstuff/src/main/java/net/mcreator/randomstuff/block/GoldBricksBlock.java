/*
 * Plain block with nothing overridden, built from BlockBehaviour.Properties.m_284310_'s
 * properties.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBricksBlock extends Block {
	public GoldBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
