/*
 * Netherite-material axe; its -3.1 speed modifier on the player's base 4 leaves 0.9 attacks per
 * second.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Enderite2AxeItem extends AxeItem {
	public Enderite2AxeItem() {
		super(ToolMaterial.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
