/*
 * Declares a block type whose constructor fixes its properties: map colour f_283779_, the pair 5f
 * and 6f, and a trailing m_60999_() call. Its m_7753_ override returns 15 for every state and
 * position.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RawSilverBlockBlock extends Block {
	public RawSilverBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
