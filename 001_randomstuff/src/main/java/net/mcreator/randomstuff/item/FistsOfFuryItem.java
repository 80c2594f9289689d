/*
 * Plain item limited to one per stack, with no behavior of its own.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class FistsOfFuryItem extends Item {
	public FistsOfFuryItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
