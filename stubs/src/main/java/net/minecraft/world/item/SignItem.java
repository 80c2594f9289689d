// Stand-in for the game: the item of a sign, which stands on the ground or hangs on a wall.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, wallBlock, properties);
	}
}
