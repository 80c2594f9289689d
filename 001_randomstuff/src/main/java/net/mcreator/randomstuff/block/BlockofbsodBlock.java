/*
 * Defines a plain block type whose constructor overrides the given properties with gravel sounds,
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofbsodBlock extends Block {
	public BlockofbsodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
