/*
 * Declares an item with m_41487_(1) and food values 160 and 24f, with no overrides.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleDiamondChestplateItem extends Item {
	public EdibleDiamondChestplateItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(160).m_38758_(24f).m_38767_()));
	}
}
