/*
 * Weak pickaxe built on plain Item, with pickaxe behaviour added through properties.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OakSaplingPickaxeItem extends Item {
	/**
	 * Wooden-tier drop rules, 21 uses, mining speed 2, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 21, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:oak_sapling_pickaxe_repair_items")));

	public OakSaplingPickaxeItem(Item.Properties properties) {
		// Damage 0 plus bonus 0 over the base 1 gives 1, and speed −4 over base 4 gives 0.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -4f));
	}
}
