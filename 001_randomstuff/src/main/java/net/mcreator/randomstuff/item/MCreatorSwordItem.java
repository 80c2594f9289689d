/*
 * Strong sword built on plain Item, with sword behaviour added through properties.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MCreatorSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 2380 uses, mining speed 16, enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:m_creator_sword_repair_items")));

	public MCreatorSwordItem(Item.Properties properties) {
		// Damage 29 plus bonus 0 over the base 1 gives 30, and speed 4 over base 4 gives 8.
		super(properties.sword(TOOL_MATERIAL, 29f, 4f));
	}
}
