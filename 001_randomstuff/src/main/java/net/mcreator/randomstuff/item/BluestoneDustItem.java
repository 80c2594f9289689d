/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class BluestoneDustItem extends Item {
	public BluestoneDustItem() {
		super(new Item.Properties());
	}
}
