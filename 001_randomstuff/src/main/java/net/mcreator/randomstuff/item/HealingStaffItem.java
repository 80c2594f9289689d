/*
 * Single-stack item that, after normal hit handling, runs a procedure on the entity it strikes.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.procedures.HealingStaffLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HealingStaffItem extends Item {
	public HealingStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super keeps the standard hit result, which is returned unchanged. The procedure receives
		// the entity that was hit, not the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		HealingStaffLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
