// Stand-in for the game: the usual ways to consume an item.
package net.minecraft.world.item.component;

import net.minecraft.world.item.UseAnim;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(1.6f, UseAnim.EAT);
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6f, UseAnim.DRINK);
}
