/*
 * Plain item with no overrides, stacking to 64 at common rarity.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordflashItem extends Item {
	public SwordflashItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
