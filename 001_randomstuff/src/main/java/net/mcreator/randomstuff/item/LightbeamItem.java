/*
 * Single-stack item that fires a Lightbeam projectile when used; this class adds no cooldown or
 * cost.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.entity.LightbeamprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightbeamItem extends Item {
	public LightbeamItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile. The client still returns SUCCESS, so both sides
		// treat the use as handled.
		if (!world.isClientSide())
			LightbeamprojectileEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
