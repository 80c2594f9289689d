// Stand-in for the game: the vanilla enchantments the project names, registered as minecraft entries.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	// Sharpness: SharpeningDiamondRightclickedProcedure reads it as the sharpness level.
	public static final Enchantment f_44977_ = BuiltInRegistries.ENCHANTMENT.register(ResourceLocation.withDefaultNamespace("sharpness"),
			new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND) {
			});
}
