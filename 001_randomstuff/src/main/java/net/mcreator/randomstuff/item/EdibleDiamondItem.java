/*
 * Defines a food item whose FoodProperties builder is given 20 and then 3f before being built.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleDiamondItem extends Item {
	public EdibleDiamondItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(3f).m_38767_()));
	}
}
