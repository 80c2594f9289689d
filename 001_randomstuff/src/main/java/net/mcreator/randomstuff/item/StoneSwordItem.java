/*
 * Stone sword properties: 3 extra damage, -2.4 speed, 1.6 attacks per second.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneSwordItem extends Item {
	public StoneSwordItem() {
		super(new Item.Properties().sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}
