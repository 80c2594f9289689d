/*
 * Defines a block whose properties come from one builder chain and whose two overrides give a
 * constant 15 and a hook that passes the acting player to a procedure after the inherited handling
 * runs.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.procedures.AstatineItemInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstatineblockBlock extends Block {
	public AstatineblockBlock() {
		// The lambda s -> 5 ignores its state argument, so every state of this block gets the
		// value 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Runs after super so the default handling finishes first; the procedure receives only the
		// player, not the world, position or state.
		AstatineItemInHandTickProcedure.execute(entity);
	}
}
