/*
 * Defines a rare item that acts as a pickaxe, using a custom tool material repaired with items
 * from a namespaced item tag.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class WindowsswordItem extends Item {
	/**
	 * Arguments give 2001 durability, mining speed 4, no bonus damage and enchantability 2; blocks
	 * in the wooden-tool incorrect tag are not mined correctly.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2001, 4.0f,
			0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("random_stuff:windowssword_repair_items")));

	public WindowsswordItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}
}
