/*
 * Registers the worn-armor textures for the four M_CREATOR_ARMOR items on the client. The
 * RegisterClientExtensionsEvent handler attaches one anonymous IClientItemExtensions to each item.
 * Each extension parses its location once and returns it from every getArmorTexture call, ignoring
 * the stack, layer type, layer and default location. Helmet, chestplate and boots share
 * m_creator_layer_1, while the leggings use m_creator_layer_2.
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
public class MCreatorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stored per instance, so each piece can be pointed at a different file without
			// affecting the others.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/m_creator_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				// Always the stored location, whatever arguments are supplied.
				return armorTexture;
			}
		}, RandomStuffModItems.M_CREATOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/m_creator_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.M_CREATOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece drawn from the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/m_creator_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.M_CREATOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/m_creator_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.M_CREATOR_ARMOR_BOOTS.get());
	}
}
