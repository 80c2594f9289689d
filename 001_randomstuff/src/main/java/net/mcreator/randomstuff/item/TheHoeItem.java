/*
 * Hoe item whose stats come from a private tool material, with HoeItem supplying tilling
 * behaviour.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheHoeItem extends HoeItem {
	/**
	 * In order: blocks it cannot harvest, 10 uses, mining speed 2, attack bonus 0, enchantability
	 * 1, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:the_hoe_repair_items")));

	public TheHoeItem(Item.Properties properties) {
		// Damage modifier is -1 + 0 = -1.
		super(TOOL_MATERIAL, -1, -4f, properties);
	}
}
