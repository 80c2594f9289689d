/*
 * Shovel item whose stats come from a private tool material, with ShovelItem supplying
 * path-flattening behaviour.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PurplestoneShovelItem extends ShovelItem {
	/**
	 * In order: blocks it cannot harvest, 51 uses, mining speed 3, attack bonus 0, enchantability
	 * 4, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 51, 3, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:purplestone_shovel_repair_items")));

	public PurplestoneShovelItem(Item.Properties properties) {
		// Damage modifier is 0 + 0 = 0.
		super(TOOL_MATERIAL, 0, -4f, properties);
	}
}
