/*
 * A standing sign bound to the white sign wood type, which the wall variant shares, with wood
 * sounds, strength 1.17, no collision box, lava ignition, a bass instrument, and forceSolidOn so
 * it still counts as solid.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.init.RandomStuffModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteSignBlock extends StandingSignBlock {
	public WhiteSignBlock(BlockBehaviour.Properties properties) {
		super(RandomStuffModWoodTypes.WHITE_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.17f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
