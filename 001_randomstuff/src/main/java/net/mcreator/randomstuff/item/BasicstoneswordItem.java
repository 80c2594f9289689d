/*
 * Defines a stone-tier sword: 1 + 3 + 1 gives 5 damage, attack speed 1.6.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BasicstoneswordItem extends Item {
	public BasicstoneswordItem() {
		super(new Item.Properties().sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}
