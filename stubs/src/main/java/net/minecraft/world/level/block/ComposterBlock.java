// Stand-in for the game: the composter; its table gives each compostable item its chance to raise the level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The compostable items and their chances. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
