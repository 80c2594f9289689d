/*
 * Defines an iron axe: 1 + 6 + 2 gives 9 damage, and 4 − 3.1 gives 0.9 speed.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(ToolMaterial.IRON, 6f, -3.1f, new Item.Properties());
	}
}
