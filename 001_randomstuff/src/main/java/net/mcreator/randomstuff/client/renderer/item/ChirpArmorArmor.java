/*
 * Assigns armor textures to the four CHIRP_ARMOR items on the client. The
 * RegisterClientExtensionsEvent handler creates one anonymous IClientItemExtensions per item. Each
 * extension keeps one ResourceLocation and hands it back from getArmorTexture regardless of its
 * inputs. Three pieces point at chirp_layer_1 and the leggings at chirp_layer_2, so changing one
 * piece's look means editing only its own block.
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
public class ChirpArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is built once per extension instance, not per frame.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/chirp_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				// The stack, layer type, layer and incoming location are all ignored, so
				// enchantment or damage state never changes the texture.
				return armorTexture;
			}
		}, RandomStuffModItems.CHIRP_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/chirp_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.CHIRP_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings block is the one that differs, using the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/chirp_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.CHIRP_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/chirp_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.CHIRP_ARMOR_BOOTS.get());
	}
}
