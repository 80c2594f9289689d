/*
 * A very soft ore-style block, at 0.3 destroy time and about 0.48 explosion resistance, dropping
 * only for the correct tool and giving note blocks above a bass drum.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TheOreBlock extends Block {
	public TheOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.3f, 0.47546795f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
