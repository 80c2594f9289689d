// Stand-in for the game: a hanging sign on a wall, facing away from the face it was placed on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(HorizontalDirectionalBlock.f_54117_);
	}
}
