/*
 * Defines a stone-tier sword with the same stats as the basic stone sword: 5 damage, 1.6 speed.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BasicstoneswordthunderItem extends Item {
	public BasicstoneswordthunderItem() {
		super(new Item.Properties().sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}
