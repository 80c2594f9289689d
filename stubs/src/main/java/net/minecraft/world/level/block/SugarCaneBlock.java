// Stand-in for the game: a cane plant block.
package net.minecraft.world.level.block;

public class SugarCaneBlock extends Block {
	public SugarCaneBlock(Properties properties) {
		super(properties);
	}
}
