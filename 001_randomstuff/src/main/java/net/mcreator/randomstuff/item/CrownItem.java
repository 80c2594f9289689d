/*
 * Defines a helmet-only armor piece from one shared material. The outer class is abstract with a
 * private constructor, so the nested Helmet is the only instance.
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

public abstract class CrownItem extends Item {
	/**
	 * Durability is scaled per piece, so the helmet gets 10 × 11 = 110; enchantability is 25,
	 * there is no toughness or knockback resistance, and repair items come from the
	 * crown_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:crown")));

	private CrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			// Builds its own properties and applies the material for the helmet slot, which has a
			// defense of 2.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
