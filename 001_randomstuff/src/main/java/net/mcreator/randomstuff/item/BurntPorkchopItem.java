/*
 * Declares a food item with food values 0 and 0f whose finishing override runs
 * BurntPorkchopPlayerFinishesUsingItemProcedure on the consuming entity.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.procedures.BurntPorkchopPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurntPorkchopItem extends Item {
	public BurntPorkchopItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super, so the procedure acts once the normal finishing step has applied,
		// while super's result is still what the caller receives.
		BurntPorkchopPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
