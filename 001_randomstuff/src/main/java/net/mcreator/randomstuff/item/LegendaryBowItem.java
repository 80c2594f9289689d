/*
 * Bow item with default bow behavior, limited to one per stack.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LegendaryBowItem extends BowItem {
	public LegendaryBowItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
