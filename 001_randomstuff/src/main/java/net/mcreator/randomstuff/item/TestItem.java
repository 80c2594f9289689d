/*
 * Defines a single armor piece, a helmet, on its own material. On each armor tick, the helmet
 * passes the wearing player to a procedure.
 */
package net.mcreator.randomstuff.item;

import java.util.Map;

import net.mcreator.randomstuff.procedures.TestHelmetTickEventProcedure;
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

public abstract class TestItem extends Item {
	/**
	 * The durability base is 5, enchantability 9, and toughness and knockback resistance are 0.
	 * Helmet defense comes to 1, and items tagged random_stuff:test_repair_items repair it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:test_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_stuff:test")));

	/**
	 * This constructor is private, so Helmet is the only subclass.
	 */
	private TestItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TestItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Only the wearer is forwarded to the procedure; the stack and level stay here.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TestHelmetTickEventProcedure.execute(entity);
		}
	}
}
