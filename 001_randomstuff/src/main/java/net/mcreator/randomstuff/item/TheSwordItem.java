/*
 * Sword built as a plain Item, with sword() on the properties adding weapon and durability data.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheSwordItem extends Item {
	/**
	 * In order: blocks it cannot harvest, 10 uses, mining speed 2, attack bonus 0, enchantability
	 * 1, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:the_sword_repair_items")));

	public TheSwordItem(Item.Properties properties) {
		// Damage modifier is 0 + 0 = 0.
		super(properties.sword(TOOL_MATERIAL, 0, -4f));
	}
}
