/*
 * Axe item whose stats come from a private tool material, with AxeItem supplying axe behaviour.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowAxeItem extends AxeItem {
	/**
	 * In order: blocks it cannot harvest, 6280 uses, mining speed 24, attack bonus 0,
	 * enchantability 140, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:yellow_axe_repair_items")));

	public YellowAxeItem(Item.Properties properties) {
		// Damage modifier is 89 + 0 = 89; speed modifier +5.
		super(TOOL_MATERIAL, 89, 5f, properties);
	}
}
