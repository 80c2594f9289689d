/*
 * Strong axe item configured entirely by its static tool material.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MCreatorAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 2380 uses, mining speed 16, enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:m_creator_axe_repair_items")));

	public MCreatorAxeItem(Item.Properties properties) {
		// Damage 44 plus bonus 0 over the base 1 gives 45, and speed 0 leaves the base 4.
		super(TOOL_MATERIAL, 44f, 0f, properties);
	}
}
