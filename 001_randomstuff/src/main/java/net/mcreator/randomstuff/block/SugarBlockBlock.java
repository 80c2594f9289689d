/*
 * Declares a block with map colour f_283811_, sound f_56746_ and the single value 0.5f, with no
 * m_60999_() call. Its m_7753_ override ignores its arguments and returns 15.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SugarBlockBlock extends Block {
	public SugarBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
