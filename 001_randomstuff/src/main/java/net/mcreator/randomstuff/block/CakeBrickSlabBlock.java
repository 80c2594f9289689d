/*
 * Slab block with no added behaviour; its properties come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CakeBrickSlabBlock extends SlabBlock {
	public CakeBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
