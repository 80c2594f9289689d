/*
 * Pickaxe built as a plain Item, with pickaxe() on the properties adding tool, durability and
 * attack data.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurplestonePickaxeItem extends Item {
	/**
	 * In order: blocks it cannot harvest, 51 uses, mining speed 3, attack bonus 0, enchantability
	 * 4, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 51, 3, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:purplestone_pickaxe_repair_items")));

	public PurplestonePickaxeItem(Item.Properties properties) {
		// Damage modifier is 0 + 0 = 0.
		super(properties.pickaxe(TOOL_MATERIAL, 0, -4f));
	}
}
