/*
 * Plain item type with no added behaviour; Item.Properties sets everything.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class TheItem extends Item {
	public TheItem(Item.Properties properties) {
		super(properties);
	}
}
