// Stand-in for the game: the vanilla potions the project names, registered as minecraft entries.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Potions {
	// Named by number only; nothing in the project says which potion this is.
	public static final Potion f_43605_ = BuiltInRegistries.POTION.register(ResourceLocation.withDefaultNamespace("f_43605_"), new Potion());
}
