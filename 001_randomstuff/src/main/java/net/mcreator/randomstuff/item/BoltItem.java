/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class BoltItem extends Item {
	public BoltItem() {
		super(new Item.Properties());
	}
}
