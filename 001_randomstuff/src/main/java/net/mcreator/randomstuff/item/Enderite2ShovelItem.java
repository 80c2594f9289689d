/*
 * Netherite-material shovel adding 1.5 damage; -3 speed on base 4 leaves one attack per second.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Enderite2ShovelItem extends ShovelItem {
	public Enderite2ShovelItem() {
		super(ToolMaterial.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
