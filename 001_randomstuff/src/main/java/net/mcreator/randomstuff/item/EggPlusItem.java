/*
 * Plain item whose only configuration is the epic rarity tier.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rarity only changes the item's rarity tier, not its behaviour.
 */
public class EggPlusItem extends Item {
	public EggPlusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
