/*
 * Bow limited to one per stack that runs a procedure on its user once a use finishes.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.procedures.MythicBowPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MythicBowItem extends BowItem {
	public MythicBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Standard bow finishing runs first. The procedure receives the user entity, and the bow's
		// own result is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MythicBowPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
