/*
 * Assigns fixed armor textures to the four pieces of the_layer armor on the client. On the client
 * extension registration event, the static handler registers four anonymous IClientItemExtensions,
 * one per piece. Each takes its item from a registry holder via get(), so the items must exist
 * before this event. Helmet, chestplate and boots point at the_layer_1, and the leggings at
 * the_layer_2.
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
 * Restricted to the client distribution, so the handler is never subscribed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once, as the anonymous extension is constructed; an invalid path would throw
			// during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/the_layer_1.png");

			// Neither the stack nor the layer details nor the default texture change the result,
			// so the helmet always renders with the_layer_1.
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomStuffModItems.THE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/the_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomStuffModItems.THE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece that reads the second texture sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/the_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomStuffModItems.THE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/the_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomStuffModItems.THE_ARMOR_BOOTS.get());
	}
}
