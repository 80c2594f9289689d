/*
 * Item given netherite pickaxe properties with 1 extra damage and -2.8 attack speed.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Enderite2PickaxeItem extends Item {
	public Enderite2PickaxeItem() {
		super(new Item.Properties().pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
