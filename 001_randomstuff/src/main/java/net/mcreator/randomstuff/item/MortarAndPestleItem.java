/*
 * Declares an item that reports true from m_41470_ and gives back a fresh stack of itself as its
 * crafting remainder.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MortarAndPestleItem extends Item {
	public MortarAndPestleItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The argument is ignored, so no data on the consumed stack carries over to the returned
		// stack.
		return new ItemStack(this);
	}
}
