/*
 * A wall sign sharing the yellow sign wood type with the standing sign, with wood sounds, strength
 * 10 and no collision, whose loot table and name come from the standing sign, so breaking either
 * gives the same drop.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.init.RandomStuffModBlocks;
import net.mcreator.randomstuff.init.RandomStuffModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowWallSignBlock extends WallSignBlock {
	public YellowWallSignBlock(BlockBehaviour.Properties properties) {
		// YELLOW_SIGN.get() runs inside this constructor, so the standing sign must be created
		// before this wall sign in registration order.
		super(RandomStuffModWoodTypes.YELLOW_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(10f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(RandomStuffModBlocks.YELLOW_SIGN.get().getLootTable()).overrideDescription(RandomStuffModBlocks.YELLOW_SIGN.get().getDescriptionId()));
	}
}
