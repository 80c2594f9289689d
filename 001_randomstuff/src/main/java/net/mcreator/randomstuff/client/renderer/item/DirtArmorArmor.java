/*
 * Supplies worn-armor textures for the four DIRT_ARMOR items on the client side. When
 * RegisterClientExtensionsEvent fires, the handler registers a separate anonymous
 * IClientItemExtensions for each item. Each instance stores one ResourceLocation and returns it
 * from getArmorTexture no matter which stack, layer type or default location is given. The
 * leggings map to dirt_layer_2, and the other three pieces map to dirt_layer_1.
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
public class DirtArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension, so rendering does no string parsing.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/dirt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				// Arguments are not consulted; every layer request for this item yields the same
				// texture.
				return armorTexture;
			}
		}, RandomStuffModItems.DIRT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/dirt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.DIRT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The layer_2 texture is used by the leggings alone.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/dirt_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.DIRT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/dirt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.DIRT_ARMOR_BOOTS.get());
	}
}
