// Stand-in for the game: a player placing the block item in one hand at a position.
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

	public BlockPlaceContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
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

	public Direction m_8125_() {
		return player.getDirection();
	}
}
