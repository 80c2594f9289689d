/*
 * Plain block with no added behaviour; its properties come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeJukeboxBlock extends Block {
	public FakeJukeboxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
