/*
 * Slab block with no added behaviour; its properties come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldSlabBlock extends SlabBlock {
	public EmeraldSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
