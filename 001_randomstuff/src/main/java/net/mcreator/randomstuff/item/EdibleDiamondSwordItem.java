/*
 * Declares a food item (m_41487_(1), food values 40 and 6f) whose finishing override either
 * returns or hands out an Items.f_42398_ stack.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EdibleDiamondSwordItem extends Item {
	public EdibleDiamondSwordItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(40).m_38758_(6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// Tested after the super call, so it sees the stack as super left it; when m_41619_ is
		// true, the f_42398_ stack replaces it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Short-circuit order: m_36054_ runs only when f_35937_ is false, and m_36176_
				// only when m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
