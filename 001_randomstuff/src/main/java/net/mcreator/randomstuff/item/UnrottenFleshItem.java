/*
 * Declares a food item with food values 4 and 0.3f plus an m_38757_ call, without the m_41487_
 * setting the other food items use.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UnrottenFleshItem extends Item {
	public UnrottenFleshItem() {
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
