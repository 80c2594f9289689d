/*
 * Defines galaxy armor as a helmet, chestplate and boots sharing one material; there is no
 * leggings class. On every armor tick, the helmet and the chestplate each pass the wearing player
 * to their own procedure. The boots only add defense.
 */
package net.mcreator.randomstuff.item;

import java.util.Map;

import net.mcreator.randomstuff.procedures.GalaxyChestplateTickEventProcedure;
import net.mcreator.randomstuff.procedures.GalaxyHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

public abstract class GalaxyItem extends Item {
	/**
	 * The durability base is 35 and enchantability 20. Toughness is 2 and knockback resistance 0.
	 * Items in random_stuff:galaxy_repair_items repair the pieces, and random_stuff:galaxy names
	 * the asset they are drawn with.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:galaxy_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:galaxy")));

	/**
	 * This constructor is private, so the three pieces nested here are the only subclasses.
	 */
	private GalaxyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GalaxyItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Only the wearer is forwarded to the procedure; the stack and level stay here.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GalaxyHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GalaxyItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Same pattern as the helmet, but calls the chestplate's own procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GalaxyChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Boots take their defense from the shared material and add no tick behavior.
	 */
	public static class Boots extends GalaxyItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
