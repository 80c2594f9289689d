// Stand-in for the game: the item components the project and the host use.
package net.minecraft.core.component;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumable;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>("fire_resistant");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>("consumable");
	/**
	 * These hold a bare item, slot or map here; the game wraps each in its own component record.
	 */
	public static final DataComponentType<Item> USE_REMAINDER = new DataComponentType<>("use_remainder");
	public static final DataComponentType<EquipmentSlot> EQUIPPABLE = new DataComponentType<>("equippable");
	public static final DataComponentType<Map<Attribute, AttributeModifier>> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
}
