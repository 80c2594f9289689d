/*
 * A wall-mounted hanging sign on the same yellow hanging-sign wood type as the ceiling variant,
 * with matching sounds, strength 10 and no collision, that takes its loot table and display name
 * from that ceiling sign, so both forms drop the same item and share one name.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.init.RandomStuffModBlocks;
import net.mcreator.randomstuff.init.RandomStuffModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowWallHangingSignBlock extends WallHangingSignBlock {
	public YellowWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// YELLOW_HANGING_SIGN.get() is read while this block is built, so the ceiling hanging sign
		// has to be created before this one in registration order.
		super(RandomStuffModWoodTypes.YELLOW_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(10f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(RandomStuffModBlocks.YELLOW_HANGING_SIGN.get().getLootTable())
						.overrideDescription(RandomStuffModBlocks.YELLOW_HANGING_SIGN.get().getDescriptionId()));
	}
}
