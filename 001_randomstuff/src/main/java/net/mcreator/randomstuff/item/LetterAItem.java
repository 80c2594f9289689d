/*
 * Declares an item with default Item.Properties and no behavior overrides.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class LetterAItem extends Item {
	public LetterAItem() {
		super(new Item.Properties());
	}
}
