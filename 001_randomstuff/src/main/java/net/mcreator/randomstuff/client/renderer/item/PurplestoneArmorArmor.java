/*
 * Gives the four purplestone armor pieces fixed textures on the client. A single static handler
 * listens for client extension registration and registers one anonymous IClientItemExtensions per
 * piece. It resolves each item with get() on its registry holder, so registration of those items
 * has to come first. Only the leggings use layer_2, while the helmet, chestplate and boots share
 * layer_1.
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
 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PurplestoneArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The parse runs once per extension, when the handler builds it, and not on every
			// texture lookup.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/purplestone_layer_1.png");

			// Returns the stored location whatever the stack, layer type or layer, and discards
			// the texture argument the renderer passes in.
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomStuffModItems.PURPLESTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/purplestone_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomStuffModItems.PURPLESTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// layer_2 is used here only; swapping it with layer_1 would change which piece draws
			// from which sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/purplestone_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomStuffModItems.PURPLESTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/purplestone_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomStuffModItems.PURPLESTONE_ARMOR_BOOTS.get());
	}
}
