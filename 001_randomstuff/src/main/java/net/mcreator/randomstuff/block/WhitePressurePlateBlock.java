/*
 * A wooden pressure plate whose click sounds and activation rules come from the oak block set
 * type; it breaks at strength 0.585, has no collision box, is destroyed when a piston pushes it,
 * can be lit by lava, gives note blocks bass, and stays counted as solid.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class WhitePressurePlateBlock extends PressurePlateBlock {
	public WhitePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.585f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
