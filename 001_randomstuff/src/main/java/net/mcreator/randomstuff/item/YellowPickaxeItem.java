/*
 * Pickaxe built as a plain Item, with pickaxe() on the properties adding tool and attack data.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowPickaxeItem extends Item {
	/**
	 * In order: blocks it cannot harvest, 6280 uses, mining speed 24, attack bonus 0,
	 * enchantability 140, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:yellow_pickaxe_repair_items")));

	public YellowPickaxeItem(Item.Properties properties) {
		// Damage modifier is 39 + 0 = 39.
		super(properties.pickaxe(TOOL_MATERIAL, 39, 8f));
	}
}
