/*
 * Declares an item with m_41487_(1) and food values 80 and 12f, with no overrides.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleDiamondBootsItem extends Item {
	public EdibleDiamondBootsItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(80).m_38758_(12f).m_38767_()));
	}
}
