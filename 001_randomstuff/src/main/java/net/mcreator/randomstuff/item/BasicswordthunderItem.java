/*
 * Defines a wood-tier sword with the same stats as the basic sword: 4 damage, 1.6 speed.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BasicswordthunderItem extends Item {
	public BasicswordthunderItem() {
		super(new Item.Properties().sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
