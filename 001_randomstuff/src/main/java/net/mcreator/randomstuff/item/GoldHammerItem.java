/*
 * Item given gold pickaxe properties, with 1 extra damage and -2.8 speed.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldHammerItem extends Item {
	public GoldHammerItem() {
		super(new Item.Properties().pickaxe(ToolMaterial.GOLD, 1f, -2.8f));
	}
}
