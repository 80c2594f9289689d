/*
 * A metal-sounding solid block with destroy time 5 and explosion resistance 6, dropping itself
 * only when broken with the correct tool.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplestoneBlockBlock extends Block {
	public PurplestoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
