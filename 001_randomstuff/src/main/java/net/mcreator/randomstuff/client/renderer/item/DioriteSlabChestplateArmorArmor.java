/*
 * Binds an armor texture to each of the four DIORITE_SLAB_CHESTPLATE_ARMOR items for client
 * rendering. On RegisterClientExtensionsEvent, four anonymous IClientItemExtensions instances are
 * registered, one per item, and each owns a single pre-parsed location. Every getArmorTexture call
 * returns that location without looking at the stack, layer or default passed in. The helmet,
 * chestplate and boots use diorite_slab_chestplate_layer_1, and the leggings use
 * diorite_slab_chestplate_layer_2.
 */
package net.mcreator.randomstuff.client.renderer.item;

import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class DioriteSlabChestplateArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed at construction, so a malformed path would fail while the event is being
			// handled rather than at draw time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/diorite_slab_chestplate_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				// The result is constant for this item and independent of every argument.
				return armorTexture;
			}
		}, RandomStuffModItems.DIORITE_SLAB_CHESTPLATE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/diorite_slab_chestplate_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.DIORITE_SLAB_CHESTPLATE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings entry is the single one using the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/diorite_slab_chestplate_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.DIORITE_SLAB_CHESTPLATE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/diorite_slab_chestplate_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.DIORITE_SLAB_CHESTPLATE_ARMOR_BOOTS.get());
	}
}
