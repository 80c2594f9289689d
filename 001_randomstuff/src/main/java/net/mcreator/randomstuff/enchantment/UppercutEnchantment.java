/*
 * Defines a common-rarity weapon enchantment that overrides m_6586_ to return 5 and forwards the
 * constructor's slots to the parent class.
 */
package net.mcreator.randomstuff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UppercutEnchantment extends Enchantment {
	public UppercutEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
