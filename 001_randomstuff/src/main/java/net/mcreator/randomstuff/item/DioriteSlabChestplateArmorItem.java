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

public abstract class DioriteSlabChestplateArmorItem extends Item {
	/**
	 * Durability 15 is a multiplier that ArmorType scales per slot, so a chestplate gets 16 × 15 =
	 * 240 uses. Defense adds up to 15 across helmet, chestplate, leggings and boots, and the empty
	 * equip sound makes equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:diorite_slab_chestplate_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:diorite_slab_chestplate_armor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private DioriteSlabChestplateArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DioriteSlabChestplateArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DioriteSlabChestplateArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DioriteSlabChestplateArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DioriteSlabChestplateArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
