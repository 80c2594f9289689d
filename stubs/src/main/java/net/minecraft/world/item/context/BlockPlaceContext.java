// Stand-in for the game: a player placing the block item in one hand at a position, against a face of the block beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	public BlockPlaceContext(Player player, InteractionHand hand, BlockPos pos) {
		this(player, hand, pos, Direction.UP);
	}

	/** The item used on a face of a block places beside that face. */
	public BlockPlaceContext(UseOnContext context) {
		this(context.getPlayer(), context.getHand(), context.getClickedPos().relative(context.getClickedFace()), context.getClickedFace());
	}

	private BlockPlaceContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public Level getLevel() {
		return player.level();
	}

	public Level m_43725_() {
		return getLevel();
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public BlockPos m_8083_() {
		return getClickedPos();
	}

	public Direction getClickedFace() {
		return face;
	}

	public Direction m_8125_() {
		return player.getDirection();
	}
}
