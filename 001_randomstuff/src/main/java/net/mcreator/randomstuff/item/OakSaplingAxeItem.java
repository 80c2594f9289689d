/*
 * Weak axe item configured entirely by its static tool material.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OakSaplingAxeItem extends AxeItem {
	/**
	 * Wooden-tier drop rules, 21 uses, mining speed 2, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 21, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:oak_sapling_axe_repair_items")));

	public OakSaplingAxeItem(Item.Properties properties) {
		// Damage 1 plus bonus 0 over the base 1 gives 2, and speed −4 over base 4 gives 0.
		super(TOOL_MATERIAL, 1f, -4f, properties);
	}
}
