// Stand-in for the game: the shared block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	/** Waterlogged. */
	public static final BooleanProperty f_61362_ = BooleanProperty.create("waterlogged");
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");
}
