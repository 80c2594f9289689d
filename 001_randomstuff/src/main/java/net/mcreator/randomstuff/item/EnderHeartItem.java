/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class EnderHeartItem extends Item {
	public EnderHeartItem() {
		super(new Item.Properties());
	}
}
