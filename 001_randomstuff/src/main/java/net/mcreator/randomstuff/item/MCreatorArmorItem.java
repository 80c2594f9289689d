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

public abstract class MCreatorArmorItem extends Item {
	/**
	 * Durability 75 is a multiplier that ArmorType scales per slot, so a chestplate gets 16 × 75 =
	 * 1200 uses. Defense totals 75 across the four worn slots, and enchantability is 45.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30,
			ArmorType.HELMET, 10, ArmorType.BODY, 30), 45, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(
					Registries.ITEM, ResourceLocation.parse("random_stuff:m_creator_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:m_creator_armor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private MCreatorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MCreatorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MCreatorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MCreatorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MCreatorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
