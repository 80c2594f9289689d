/*
 * Block that drives PrinterOnTickUpdateProcedure through a self-renewing scheduled tick. Placing
 * it schedules the first tick, and each tick runs the procedure at the block's coordinates and
 * schedules the next one. Unlike the plain blocks, it takes its properties from the caller.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.procedures.PrinterOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrinterBlock extends Block {
	public PrinterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop. Without this first scheduled tick, tick would never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		PrinterOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after every run keeps the loop going. Placed at tick t, the procedure runs
		// at t+1, t+2 and so on.
		world.scheduleTick(pos, this, 1);
	}
}
