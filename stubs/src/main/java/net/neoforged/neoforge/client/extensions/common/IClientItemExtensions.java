// Stand-in for the NeoForge loader: how the client draws an item; the host asks it for an armour piece's texture.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** The extensions registered for the item, or null. */
	static IClientItemExtensions of(Item item) {
		return RegisterClientExtensionsEvent.ITEMS.get(item);
	}

	/** The texture of the worn piece; by default the one the game would use. */
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer original, ResourceLocation resourceLocation) {
		return resourceLocation;
	}
}
