/*
 * Netherite-material hoe with no extra damage; -3 speed on base 4 leaves one attack per second.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Enderite2HoeItem extends HoeItem {
	public Enderite2HoeItem() {
		super(ToolMaterial.NETHERITE, 0f, -3f, new Item.Properties());
	}
}
