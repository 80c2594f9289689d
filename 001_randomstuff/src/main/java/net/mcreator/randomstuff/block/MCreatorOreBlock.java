/*
 * An ore-style block needing 15 destroy time, with about 10.87 explosion resistance and drops only
 * for the correct tool; a note block placed on it plays bass drum.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MCreatorOreBlock extends Block {
	public MCreatorOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 10.871695f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
