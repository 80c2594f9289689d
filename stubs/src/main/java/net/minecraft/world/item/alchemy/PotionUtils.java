// Stand-in for the game: sets and reads the potion an item stack holds.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.setPotion(potion);
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return stack.getPotion();
	}
}
