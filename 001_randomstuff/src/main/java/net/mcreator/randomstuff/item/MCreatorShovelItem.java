/*
 * Strong shovel item configured entirely by its static tool material.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MCreatorShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 2380 uses, mining speed 16, enchantability 70, repaired from its
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:m_creator_shovel_repair_items")));

	public MCreatorShovelItem(Item.Properties properties) {
		// Damage 22 plus bonus 0 over the base 1 gives 23, and speed 1 over base 4 gives 5.
		super(TOOL_MATERIAL, 22f, 1f, properties);
	}
}
