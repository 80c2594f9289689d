/*
 * Defines a shovel with a zero-durability, zero-speed, zero-bonus material and wooden-tool drop
 * rules, and removes its max-damage component so it never wears out. Extending ShovelItem keeps
 * the superclass's path-flattening use on grass-like blocks.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AirShovelItem extends ShovelItem {
	/**
	 * Arguments: blocks it cannot drop from, durability 0, mining speed 0, attack bonus 0,
	 * enchantability 1, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 0, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_stuff:air_shovel_repair_items")));

	public AirShovelItem(Item.Properties properties) {
		// Damage modifier -1 plus bonus 0 lowers a player's base of 1 to 0 per hit; speed -4
		// against the base of 4 leaves 0 attacks per second.
		super(TOOL_MATERIAL, -1F, -4F, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Dropping MAX_DAMAGE from the defaults makes every stack undamageable, so durability 0
		// never breaks the shovel.
		event.modify(RandomStuffModItems.AIR_SHOVEL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
