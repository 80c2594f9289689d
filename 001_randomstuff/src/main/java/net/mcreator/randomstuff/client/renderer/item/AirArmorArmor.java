/*
 * Maps each of the four AIR_ARMOR pieces to the texture used when it is drawn on a wearer. On the
 * client's RegisterClientExtensionsEvent the handler registers a separate anonymous
 * IClientItemExtensions per piece. Each one holds a single parsed location and returns it from
 * getArmorTexture, whatever stack, layer or default location it is handed. Helmet, chestplate and
 * boots share the layer_1 image, while the leggings use layer_2.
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
public class AirArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when this instance is built and reused on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/air_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				// All arguments are ignored, so the same texture is returned for every layer type
				// and for any stack of this item.
				return armorTexture;
			}
		}, RandomStuffModItems.AIR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/air_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.AIR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece here pointing at the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/air_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.AIR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/air_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.AIR_ARMOR_BOOTS.get());
	}
}
