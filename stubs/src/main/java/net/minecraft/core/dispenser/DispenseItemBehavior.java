// Stand-in for the game: what a dispenser does with a stack of one item; returns what is left.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource source, ItemStack stack);
}
