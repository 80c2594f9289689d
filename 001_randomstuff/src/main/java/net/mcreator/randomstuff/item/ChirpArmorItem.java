/*
 * Defines an armor set whose four pieces share one material with a durability multiplier of 32,
 * enchantability 19, a silent equip sound, and no toughness or knockback resistance. Each nested
 * class passes its slot to humanoidArmor, which derives durability and defense from the shared
 * material.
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

public abstract class ChirpArmorItem extends Item {
	/**
	 * Durability is the slot's base times 32; for example a chestplate gets 16 × 32 = 512 and a
	 * helmet 11 × 32 = 352. Helmet, chestplate, leggings and boots together give 4 + 13 + 11 + 4 =
	 * 32 points, above the armor attribute's cap of 30.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(32,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4, ArmorType.BODY, 13), 19, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:chirp_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:chirp_armor")));

	/**
	 * Private, so only the nested pieces in this class can extend it.
	 */
	private ChirpArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChirpArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChirpArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChirpArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChirpArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
