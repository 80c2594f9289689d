/*
 * A wooden button using oak block-set sounds and behaviour that stays pressed for 30 ticks, which
 * is 1.5 seconds at 20 ticks per second, breaks at strength 0.585, has no collision and is
 * destroyed when pushed.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WhiteButtonBlock extends ButtonBlock {
	public WhiteButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.585f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
