/*
 * A standing sign on the yellow sign wood type shared with the wall variant, with wood sounds,
 * strength 10, no collision box, lava ignition, a bass instrument, and forceSolidOn so it still
 * counts as solid.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.init.RandomStuffModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowSignBlock extends StandingSignBlock {
	public YellowSignBlock(BlockBehaviour.Properties properties) {
		super(RandomStuffModWoodTypes.YELLOW_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(10f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
