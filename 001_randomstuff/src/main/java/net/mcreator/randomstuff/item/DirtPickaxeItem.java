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

public class DirtPickaxeItem extends Item {
	/**
	 * Wooden-tier drop rules, 10 uses, mining speed 2, enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:dirt_pickaxe_repair_items")));

	public DirtPickaxeItem(Item.Properties properties) {
		// Damage −1 plus bonus 0 over the base 1 gives 0, and speed −4 over base 4 gives 0.
		super(properties.pickaxe(TOOL_MATERIAL, -1f, -4f));
	}
}
