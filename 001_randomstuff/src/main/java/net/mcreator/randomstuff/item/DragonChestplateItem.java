/*
 * Defines a single chestplate from one armor material. The outer class is abstract with a private
 * constructor, so the nested Chestplate is the only instance.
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

public abstract class DragonChestplateItem extends Item {
	/**
	 * The chestplate gets 40 × 16 = 640 durability, defense 8, toughness 3, enchantability 15 and
	 * no knockback resistance; only its chestplate entry is used here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:dragon_chestplate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:dragon_chestplate")));

	private DragonChestplateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends DragonChestplateItem {
		public Chestplate() {
			// Builds fresh properties and applies the material for the chestplate slot.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
