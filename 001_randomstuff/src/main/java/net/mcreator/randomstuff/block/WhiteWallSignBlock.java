/*
 * A wall sign sharing the white sign wood type with the standing sign, with the same wood sounds,
 * 1.17 strength and no collision, whose loot table and name come from the standing sign, so
 * breaking either gives the same drop.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.init.RandomStuffModBlocks;
import net.mcreator.randomstuff.init.RandomStuffModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteWallSignBlock extends WallSignBlock {
	public WhiteWallSignBlock(BlockBehaviour.Properties properties) {
		// WHITE_SIGN.get() runs inside this constructor, so the standing sign must be created
		// before this wall sign in registration order.
		super(RandomStuffModWoodTypes.WHITE_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.17f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(RandomStuffModBlocks.WHITE_SIGN.get().getLootTable()).overrideDescription(RandomStuffModBlocks.WHITE_SIGN.get().getDescriptionId()));
	}
}
