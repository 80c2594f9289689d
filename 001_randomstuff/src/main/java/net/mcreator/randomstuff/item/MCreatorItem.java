/*
 * Plain item with no configuration beyond the properties it is given.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class MCreatorItem extends Item {
	public MCreatorItem(Item.Properties properties) {
		super(properties);
	}
}
