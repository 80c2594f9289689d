/*
 * Defines one shared armor material and four slot-specific item classes built on it. Each nested
 * constructor passes its properties through humanoidArmor with its own slot before they reach
 * Item. As a result, the material's numbers set each piece's durability, defense, enchantability,
 * repair items and equipment asset.
 */
package net.mcreator.randomstuff.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class OakSaplingArmorItem extends Item {
	/**
	 * Durability 3 is a multiplier that ArmorType scales per slot, so a chestplate gets 16 × 3 =
	 * 48 uses and a helmet 11 × 3 = 33. Helmet and boots give 0 armor, so only the chestplate and
	 * leggings add a point each.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1,
			ArmorType.HELMET, 0, ArmorType.BODY, 1), 2, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(
					Registries.ITEM, ResourceLocation.parse("random_stuff:oak_sapling_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:oak_sapling_armor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private OakSaplingArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OakSaplingArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OakSaplingArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OakSaplingArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OakSaplingArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
