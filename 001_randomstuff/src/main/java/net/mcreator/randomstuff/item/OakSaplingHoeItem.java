/*
 * Weak hoe item configured entirely by its static tool material.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OakSaplingHoeItem extends HoeItem {
	/**
	 * Wooden-tier drop rules, 21 uses, mining speed 2, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 21, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:oak_sapling_hoe_repair_items")));

	public OakSaplingHoeItem(Item.Properties properties) {
		// Damage −1 plus bonus 0 over the base 1 gives 0, and speed −3 over base 4 gives 1.
		super(TOOL_MATERIAL, -1f, -3f, properties);
	}
}
