/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class TortillaDoughItem extends Item {
	public TortillaDoughItem() {
		super(new Item.Properties());
	}
}
