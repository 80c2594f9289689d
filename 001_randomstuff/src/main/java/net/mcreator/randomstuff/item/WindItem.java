/*
 * Declares an item with default Item.Properties and no behavior overrides.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class WindItem extends Item {
	public WindItem() {
		super(new Item.Properties());
	}
}
