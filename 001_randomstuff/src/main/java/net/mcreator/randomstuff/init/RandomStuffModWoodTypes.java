/*
 * Registers four wood types, standing and hanging signs in yellow and white. Each reuses the oak
 * block set type, so door, button and plate sounds follow oak.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RandomStuffModWoodTypes {
	/**
	 * Registration runs when this class is first loaded, so it must be touched before sign blocks
	 * or their renderers look the type up.
	 */
	public static final WoodType YELLOW_SIGN_WOOD_TYPE = WoodType.register(new WoodType("random_stuff:yellow_sign", BlockSetType.OAK));
	public static final WoodType YELLOW_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("random_stuff:yellow_hanging_sign", BlockSetType.OAK));
	public static final WoodType WHITE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("random_stuff:white_sign", BlockSetType.OAK));
	public static final WoodType WHITE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("random_stuff:white_hanging_sign", BlockSetType.OAK));
}
