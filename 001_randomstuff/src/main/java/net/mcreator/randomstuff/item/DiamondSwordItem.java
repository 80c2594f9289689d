/*
 * Defines a diamond-tier sword: 1 + 3 + 3 gives 7 damage, speed 1.6.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSwordItem extends Item {
	public DiamondSwordItem() {
		super(new Item.Properties().sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
