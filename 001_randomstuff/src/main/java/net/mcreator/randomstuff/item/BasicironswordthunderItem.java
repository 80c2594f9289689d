/*
 * Defines an iron-tier sword with stats identical to the basic iron sword: 6 damage, speed 1.6.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BasicironswordthunderItem extends Item {
	public BasicironswordthunderItem() {
		super(new Item.Properties().sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
