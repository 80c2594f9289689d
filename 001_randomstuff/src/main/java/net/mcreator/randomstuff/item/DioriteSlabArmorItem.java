/*
 * Defines an armor set whose four pieces share one material with a durability multiplier of 14,
 * enchantability 8, a silent equip sound, and no toughness or knockback resistance. Each nested
 * class passes its own slot to humanoidArmor, which reads durability and defense for that slot
 * from the shared material.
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

public abstract class DioriteSlabArmorItem extends Item {
	/**
	 * Durability is the slot's base times 14, so a chestplate gets 16 × 14 = 224, leggings 15 × 14
	 * = 210, boots 13 × 14 = 182 and a helmet 11 × 14 = 154. The four pieces give 2 + 5 + 5 + 2 =
	 * 14 armor points together.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:diorite_slab_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:diorite_slab_armor")));

	/**
	 * Private, yet reachable from the nested pieces in the same top-level class; no other type can
	 * subclass it.
	 */
	private DioriteSlabArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DioriteSlabArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DioriteSlabArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DioriteSlabArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DioriteSlabArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
