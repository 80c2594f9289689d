/*
 * Diamond sword properties: 3 extra damage, -2.4 speed giving 1.6 attacks per second.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlashingSwordItem extends Item {
	public FlashingSwordItem() {
		super(new Item.Properties().sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
