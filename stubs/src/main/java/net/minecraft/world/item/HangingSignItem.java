// Stand-in for the game: the item of a hanging sign, which hangs from a ceiling or on a wall.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingBlock, Block wallBlock, Item.Properties properties) {
		super(hangingBlock, wallBlock, properties);
	}
}
