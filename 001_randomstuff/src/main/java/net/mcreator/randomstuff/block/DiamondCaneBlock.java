/*
 * Sugar cane block subclass with nothing overridden; its properties come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondCaneBlock extends SugarCaneBlock {
	public DiamondCaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
