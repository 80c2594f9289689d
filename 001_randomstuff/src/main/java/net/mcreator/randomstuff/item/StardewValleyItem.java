/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class StardewValleyItem extends Item {
	public StardewValleyItem() {
		super(new Item.Properties());
	}
}
