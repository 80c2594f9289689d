/*
 * Puts the mod's smite the undead enchantment at level 1 on the carried stack on every inventory
 * tick.
 */
package net.mcreator.randomstuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnchantmentbooksmiteoftheundeadItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// getOrThrow throws if the enchantment key is unregistered; repeat calls keep the existing
		// level instead of raising it.
		itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("random_stuff:smite_the_undead"))), 1);
	}
}
