// Stand-in for the game: an item's rarity, which colours its name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
