/*
 * Defines a block with the same constant-15 override as its neighbours and a second override that
 * forwards whichever entity it receives to a procedure once the inherited handling is done.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.procedures.AstatineblocknotoreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstatineblocknotoreBlock extends Block {
	public AstatineblocknotoreBlock() {
		// As with the astatine block, s -> 5 gives 5 for every state; only the strength pair
		// differs, 1f and 10f here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on, so the procedure cannot see which world, position or block
		// state triggered the call.
		AstatineblocknotoreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
