/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class CreeperCoinItem extends Item {
	public CreeperCoinItem() {
		super(new Item.Properties());
	}
}
