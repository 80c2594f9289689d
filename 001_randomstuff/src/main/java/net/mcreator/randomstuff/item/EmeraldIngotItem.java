/*
 * Declares an item with default Item.Properties and no behavior overrides.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class EmeraldIngotItem extends Item {
	public EmeraldIngotItem() {
		super(new Item.Properties());
	}
}
