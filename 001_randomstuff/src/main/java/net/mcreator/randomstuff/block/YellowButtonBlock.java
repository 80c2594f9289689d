/*
 * A wooden button with oak block-set sounds and behaviour that stays pressed for 30 ticks, 1.5
 * seconds at 20 ticks per second, takes strength 5 to break, has no collision and is destroyed
 * when pushed.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class YellowButtonBlock extends ButtonBlock {
	public YellowButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
