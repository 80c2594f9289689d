/*
 * Defines a block built with the strength pair -1f and 3600000f, an override returning 15 for any
 * state, and a hook that passes both the world and the player to a procedure after the inherited
 * behaviour.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.procedures.CrazydiamondPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrazydiamondBlock extends Block {
	public CrazydiamondBlock() {
		// Unlike the other blocks here, the builder chain sets sound and strength only, with no
		// further flags.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The procedure runs after super and also receives the world, unlike the astatine block's
		// hook; position and block state are still not passed on.
		CrazydiamondPlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
