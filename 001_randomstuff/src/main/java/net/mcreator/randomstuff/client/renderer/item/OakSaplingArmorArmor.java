/*
 * Gives the four oak sapling armor pieces fixed textures on the client. When the client extension
 * registration event fires, the static handler registers one anonymous IClientItemExtensions per
 * piece. Each is bound to its item through the registry holder's get(), so those items must
 * already be registered by then. Helmet, chestplate and boots draw from layer_1; the leggings
 * alone use layer_2.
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

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never runs the
 * handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OakSaplingArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension object is built during registration, so
			// a malformed string fails there and not while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/oak_sapling_layer_1.png");

			// The stack, layer type, layer and incoming default texture are all ignored, so the
			// helmet always renders with the same layer_1 image.
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomStuffModItems.OAK_SAPLING_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/oak_sapling_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomStuffModItems.OAK_SAPLING_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at layer_2; the other three share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/oak_sapling_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomStuffModItems.OAK_SAPLING_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/oak_sapling_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomStuffModItems.OAK_SAPLING_ARMOR_BOOTS.get());
	}
}
