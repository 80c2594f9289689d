/*
 * Netherite sword properties with 3 extra damage and -2.4 speed, giving 1.6 attacks per second.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LegendarybasicswordthunderItem extends Item {
	public LegendarybasicswordthunderItem() {
		super(new Item.Properties().sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
