/*
 * Food item with nutrition 1 and saturation modifier 0.1, so eating it restores 1 hunger and 0.2
 * saturation.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedGumballItem extends Item {
	public RedGumballItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
