/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class WthIsThisItem extends Item {
	public WthIsThisItem() {
		super(new Item.Properties());
	}
}
