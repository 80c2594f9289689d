/*
 * A ceiling hanging sign on the yellow hanging-sign wood type, which the wall variant also uses,
 * with hanging-sign sounds, strength 10, no collision box, lava ignition and a bass instrument;
 * forceSolidOn keeps it counted as solid though it has no collision.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.init.RandomStuffModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowHangingSignBlock extends CeilingHangingSignBlock {
	public YellowHangingSignBlock(BlockBehaviour.Properties properties) {
		super(RandomStuffModWoodTypes.YELLOW_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(10f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
