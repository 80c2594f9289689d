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

public class ThePickaxeItem extends Item {
	/**
	 * In order: blocks it cannot harvest, 10 uses, mining speed 2, attack bonus 0, enchantability
	 * 1, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:the_pickaxe_repair_items")));

	public ThePickaxeItem(Item.Properties properties) {
		// Damage modifier is -1 + 0 = -1.
		super(properties.pickaxe(TOOL_MATERIAL, -1f, -4f));
	}
}
