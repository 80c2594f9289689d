/*
 * Declares an item with default Item.Properties and no behavior overrides.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class FluoriteOreChunkItem extends Item {
	public FluoriteOreChunkItem() {
		super(new Item.Properties());
	}
}
