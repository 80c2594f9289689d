// Stand-in for the game: reads and writes the enchantments of an item stack.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** A copy of the stack's enchantments and levels. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.getEnchantments());
	}

	/** Replaces the stack's enchantments with these. */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getEnchantments().clear();
		stack.getEnchantments().putAll(enchantments);
	}
}
