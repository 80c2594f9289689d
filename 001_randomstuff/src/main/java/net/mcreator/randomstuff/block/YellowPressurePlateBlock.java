/*
 * A wooden pressure plate taking its click sounds and activation rules from the oak block set
 * type; it needs strength 5 to break, has no collision box, is destroyed when a piston pushes it,
 * can be lit by lava, gives note blocks bass, and still counts as solid.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class YellowPressurePlateBlock extends PressurePlateBlock {
	public YellowPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
