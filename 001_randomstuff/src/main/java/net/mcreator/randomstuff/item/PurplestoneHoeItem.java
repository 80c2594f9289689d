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

public class PurplestoneHoeItem extends HoeItem {
	/**
	 * In order: blocks it cannot harvest, 51 uses, mining speed 3, attack bonus 0, enchantability
	 * 4, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 51, 3, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:purplestone_hoe_repair_items")));

	public PurplestoneHoeItem(Item.Properties properties) {
		// Damage modifier is -1 + 0 = -1.
		super(TOOL_MATERIAL, -1, -3f, properties);
	}
}
