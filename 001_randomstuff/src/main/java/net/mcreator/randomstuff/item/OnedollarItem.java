/*
 * Item that, when used, runs a procedure with the player and the stack in the hand used.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.procedures.OnedollarRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OnedollarItem extends Item {
	public OnedollarItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged. With no side check, the
		// procedure runs on both client and server.
		InteractionResult ar = super.use(world, entity, hand);
		OnedollarRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
