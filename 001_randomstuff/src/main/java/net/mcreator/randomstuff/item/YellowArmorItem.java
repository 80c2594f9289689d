/*
 * Defines one shared armor material and four humanoid armor pieces built on it. Each nested class
 * runs its properties through humanoidArmor with ARMOR_MATERIAL and its own ArmorType, which sets
 * slot, defense, durability and repair data before the Item constructor stores them.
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

public abstract class YellowArmorItem extends Item {
	/**
	 * Durability 150 is a multiplier scaled per ArmorType, e.g. helmet 11 × 150 = 1650; defense is
	 * 20, 60, 50 and 20 for helmet, chestplate, leggings and boots. Enchantability is 90, equip
	 * sound empty, toughness and knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:yellow_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:yellow_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract base.
	 */
	private YellowArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends YellowArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends YellowArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends YellowArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends YellowArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
