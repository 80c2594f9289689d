/*
 * Defines a full four-piece armor set sharing one material. The private constructor limits
 * instances to the nested Helmet, Chestplate, Leggings and Boots, and each of them takes its base
 * properties from the caller.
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

public abstract class DirtArmorItem extends Item {
	/**
	 * Durability 2 is scaled by slot, so the helmet gets 22, the chestplate 32, the leggings 30
	 * and the boots 26. Every slot defends 1, enchantability is 1, toughness and knockback
	 * resistance are 0, and repair items come from the dirt_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(2,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:dirt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:dirt_armor")));

	private DirtArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet(Item.Properties properties) {
			// Adds the helmet armor settings onto the properties the caller passes, so any
			// settings already given are kept.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate(Item.Properties properties) {
			// Applies the chestplate slot to the caller's properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings(Item.Properties properties) {
			// Applies the leggings slot to the caller's properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots(Item.Properties properties) {
			// Applies the boots slot to the caller's properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
