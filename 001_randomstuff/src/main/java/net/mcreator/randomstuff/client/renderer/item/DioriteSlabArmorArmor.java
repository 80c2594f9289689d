/*
 * Tells the client which texture to draw for each of the four DIORITE_SLAB_ARMOR pieces. During
 * RegisterClientExtensionsEvent a distinct anonymous IClientItemExtensions is registered for every
 * piece. Each returns its own fixed location from getArmorTexture and ignores the stack, layer and
 * default location passed in. Helmet, chestplate and boots all use diorite_slab_layer_1, whereas
 * the leggings use diorite_slab_layer_2.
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
public class DioriteSlabArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held per instance and parsed only once, when the extension is created.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/diorite_slab_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				// Returns the stored location unchanged for every call, whatever layer type is
				// being rendered.
				return armorTexture;
			}
		}, RandomStuffModItems.DIORITE_SLAB_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/diorite_slab_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.DIORITE_SLAB_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings reference the layer_2 file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/diorite_slab_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.DIORITE_SLAB_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_stuff:textures/models/armor/diorite_slab_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, RandomStuffModItems.DIORITE_SLAB_ARMOR_BOOTS.get());
	}
}
