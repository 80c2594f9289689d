/*
 * An ore-style block that breaks fast, at 0.96 destroy time with about 1.21 explosion resistance,
 * drops only for the correct tool, and gives note blocks a bass drum.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurplestoneOreBlock extends Block {
	public PurplestoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.96f, 1.2057055f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
