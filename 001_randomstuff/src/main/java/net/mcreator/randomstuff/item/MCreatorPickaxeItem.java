/*
 * Strong pickaxe built on plain Item, with pickaxe behaviour added through properties.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MCreatorPickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 2380 uses, mining speed 16, enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:m_creator_pickaxe_repair_items")));

	public MCreatorPickaxeItem(Item.Properties properties) {
		// Damage 19 plus bonus 0 over the base 1 gives 20, and speed 2 over base 4 gives 6.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 2f));
	}
}
