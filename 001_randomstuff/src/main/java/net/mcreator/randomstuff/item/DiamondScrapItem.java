/*
 * Declares an item with default Item.Properties and no behavior overrides.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class DiamondScrapItem extends Item {
	public DiamondScrapItem() {
		super(new Item.Properties());
	}
}
