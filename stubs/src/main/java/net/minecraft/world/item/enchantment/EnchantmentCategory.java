// Stand-in for the game: the kinds of item an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
