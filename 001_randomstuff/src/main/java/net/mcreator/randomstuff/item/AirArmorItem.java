/*
 * Defines an armor set whose four pieces share one material: durability multiplier 0, defense 0 in
 * every slot, enchantability 1, a silent equip sound, and no toughness or knockback resistance.
 * Each nested class passes its own slot to humanoidArmor, which fills the item properties from the
 * shared material before they reach Item.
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

public abstract class AirArmorItem extends Item {
	/**
	 * Argument order: durability multiplier, defense per slot, enchantment value, equip sound,
	 * toughness, knockback resistance, repair item tag, and the equipment asset id used to find
	 * the worn textures. Worked numbers: a multiplier of 0 gives every piece 0 durability, and
	 * wearing all four pieces adds 0 armor points.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:air_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:air_armor")));

	/**
	 * Private, yet the nested pieces can still call it because they sit in the same top-level
	 * class; no outside type can extend it.
	 */
	private AirArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AirArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AirArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AirArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AirArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
