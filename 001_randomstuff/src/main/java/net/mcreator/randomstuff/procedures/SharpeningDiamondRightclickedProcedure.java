/*
 * Raises one enchantment on the living entity's m_21206_ item by one level, and consumes one item
 * from the used stack.
 */
package net.mcreator.randomstuff.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SharpeningDiamondRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sharplvl = 0;
		// The level is read before the enchantment is removed below, since afterwards it would
		// read 0. An absent enchantment reads 0 and ends at level 1.
		sharplvl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.getEnchantmentLevel(Enchantments.f_44977_);
		itemstack.m_41774_(1);
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// Removing the old entry first leaves the item with a single entry at the new level,
			// so level 2 becomes 3.
			if (_enchantments.containsKey(Enchantments.f_44977_)) {
				_enchantments.remove(Enchantments.f_44977_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			}
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
				(int) (sharplvl + 1));
	}
}
