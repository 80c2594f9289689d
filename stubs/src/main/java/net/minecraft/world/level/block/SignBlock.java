// Stand-in for the game: a sign of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	protected SignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
