/*
 * Defines an item that becomes food when built, restoring 11 nutrition with a 0.3 saturation
 * modifier, edible even when full.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Windows11Item extends Item {
	public Windows11Item(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(11).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
