/*
 * A wall-mounted hanging sign on the same white hanging-sign wood type as the ceiling variant,
 * with matching sounds, strength 1.17 and no collision, but it takes its loot table and display
 * name from that ceiling sign, so both forms drop the same item and share one name.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.init.RandomStuffModBlocks;
import net.mcreator.randomstuff.init.RandomStuffModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteWallHangingSignBlock extends WallHangingSignBlock {
	public WhiteWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// WHITE_HANGING_SIGN.get() is read while this block is built, so the ceiling hanging sign
		// has to be created before this one in registration order.
		super(RandomStuffModWoodTypes.WHITE_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.17f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(RandomStuffModBlocks.WHITE_HANGING_SIGN.get().getLootTable())
						.overrideDescription(RandomStuffModBlocks.WHITE_HANGING_SIGN.get().getDescriptionId()));
	}
}
