/*
 * Defines one shared armor material and four humanoid armor pieces built on it. Each nested class
 * passes its Item.Properties through humanoidArmor with ARMOR_MATERIAL and its own ArmorType,
 * which fills in slot, defense, durability and repair data before the Item constructor stores
 * them.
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

public abstract class PurplestoneArmorItem extends Item {
	/**
	 * Durability 5 is a multiplier scaled per ArmorType, e.g. helmet 11 × 5 = 55; defense per slot
	 * comes from the map, enchantability is 3, equip sound is empty, and toughness and knockback
	 * resistance are 0. The BODY entry is never read by the four pieces here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 3,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:purplestone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:purplestone_armor")));

	/**
	 * Private, so only the nested piece classes, which can see it, extend this abstract base.
	 */
	private PurplestoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PurplestoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PurplestoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PurplestoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PurplestoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
