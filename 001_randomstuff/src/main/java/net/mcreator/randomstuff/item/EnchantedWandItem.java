/*
 * Defines an item with no behaviour that holds at most one per stack.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class EnchantedWandItem extends Item {
	public EnchantedWandItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
