/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class CakeBrickItem extends Item {
	public CakeBrickItem() {
		super(new Item.Properties());
	}
}
