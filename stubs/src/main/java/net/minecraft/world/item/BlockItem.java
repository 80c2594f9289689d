// Stand-in for the game: the item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	/** Places the block as the context's player would: the block picks its state, the level sets it, the stack shrinks. */
	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = getPlacementState(context);
		if (state == null)
			return InteractionResult.FAIL;
		context.getLevel().setBlock(context.getClickedPos(), state, 11);
		if (!context.getItemInHand().isEmpty())
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected BlockState getPlacementState(BlockPlaceContext context) {
		return block.getStateForPlacement(context);
	}

	public Block getBlock() {
		return block;
	}
}
