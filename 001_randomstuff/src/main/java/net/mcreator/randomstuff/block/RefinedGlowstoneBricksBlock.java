/*
 * Declares a block with map colour f_283761_ and sound f_56744_, plus the single value 0.3f passed
 * to m_60978_. Unlike the silver and steel blocks, it has no m_60999_() call. Its m_7753_ override
 * always returns 15.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RefinedGlowstoneBricksBlock extends Block {
	public RefinedGlowstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
