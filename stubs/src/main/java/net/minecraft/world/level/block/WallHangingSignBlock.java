// Stand-in for the game: a hanging sign on a wall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}
}
