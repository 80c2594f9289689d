/*
 * Defines a diamond-tier sword with stats identical to the basic diamond sword: 7 damage, speed
 * 1.6.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BasicdiamondswordthunderItem extends Item {
	public BasicdiamondswordthunderItem() {
		super(new Item.Properties().sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
