// Stand-in for the game: a button of a block set; a player's use powers it, and it unpowers after its ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * A player's use sets POWERED and schedules the tick that clears it; unlike the game's button,
 * this one has no facing property, plays no sound and ignores its BlockSetType.
 */
public class ButtonBlock extends Block {
	private final int ticksToStayPressed;

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		m_49959_(defaultBlockState().m_61124_(BlockStateProperties.POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.POWERED);
	}

	@Override
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand) {
		if (state.getValue(BlockStateProperties.POWERED))
			return InteractionResult.CONSUME;
		level.setBlock(pos, state.m_61124_(BlockStateProperties.POWERED, true), 3);
		level.scheduleTick(pos, this, ticksToStayPressed);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.getValue(BlockStateProperties.POWERED))
			level.setBlock(pos, state.m_61124_(BlockStateProperties.POWERED, false), 3);
	}
}
