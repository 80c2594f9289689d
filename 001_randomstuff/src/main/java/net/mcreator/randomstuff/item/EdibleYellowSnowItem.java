/*
 * Rare, always-edible item that is consumed like a drink and leaves an empty bucket behind.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class EdibleYellowSnowItem extends Item {
	public EdibleYellowSnowItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 7 × 2 × 2 = 28. alwaysEdible lets it be
		// consumed even at full hunger.
		super(properties.rarity(Rarity.RARE)
				.food(new FoodProperties.Builder().nutrition(7).saturationModifier(2f).alwaysEdible().build(), Consumables.DEFAULT_DRINK)
				.usingConvertsTo(Items.BUCKET));
	}
}
