// Stand-in for the game: the item of a block with a wall form; used on the side of a block it places the wall form facing away from it, else the standing form.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;

	public StandingAndWallBlockItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}

	@Override
	protected BlockState getPlacementState(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		return face.getStepY() == 0 ? wallBlock.defaultBlockState().m_61124_(HorizontalDirectionalBlock.f_54117_, face) : super.getPlacementState(context);
	}
}
