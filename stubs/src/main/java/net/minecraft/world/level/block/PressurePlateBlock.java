// Stand-in for the game: a pressure plate of a block set, powered while an entity stands on it; once powered, it checks again every 20 ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Unlike the game's, this plate ignores its BlockSetType's sensitivity and entity boxes: any
 * entity whose block position is the plate's presses it, and it plays no sound.
 */
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, Properties properties) {
		super(properties);
		m_49959_(defaultBlockState().m_61124_(BlockStateProperties.POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.POWERED);
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.isClientSide() && !state.getValue(BlockStateProperties.POWERED))
			checkPressed(level, pos, state);
	}

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.getValue(BlockStateProperties.POWERED))
			checkPressed(level, pos, state);
	}

	private void checkPressed(Level level, BlockPos pos, BlockState state) {
		boolean pressed = level.getEntities().stream().anyMatch(entity -> entity.blockPosition().equals(pos));
		if (pressed != state.getValue(BlockStateProperties.POWERED))
			level.setBlock(pos, state.m_61124_(BlockStateProperties.POWERED, pressed), 3);
		if (pressed)
			level.scheduleTick(pos, this, 20);
	}
}
