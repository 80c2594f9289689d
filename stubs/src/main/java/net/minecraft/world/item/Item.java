// Stand-in for the game: an item, with its default components; the host calls its hooks (ticks, use, hits, eating) where the game does.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item form of each block, filled as block items are built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;
	private final Map<DataComponentType<?>, Object> components;

	public Item(Properties properties) {
		this.properties = properties;
		this.components = new LinkedHashMap<>(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The default components of this item, which ModifyDefaultComponentsEvent may change. */
	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public int getMaxStackSize() {
		return (Integer) components.getOrDefault(DataComponents.MAX_STACK_SIZE, 64);
	}

	public int getMaxDamage() {
		return (Integer) components.getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	/** The attribute modifiers this item gives its holder in the slot: armour where it is worn, anything else in the main hand. */
	public Map<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot) {
		EquipmentSlot own = get(DataComponents.EQUIPPABLE);
		Map<Attribute, AttributeModifier> modifiers = get(DataComponents.ATTRIBUTE_MODIFIERS);
		return modifiers != null && slot == (own == null ? EquipmentSlot.MAINHAND : own) ? modifiers : Map.of();
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath();
	}

	/** The old Forge way of naming an item; here the register it is registered in names it. */
	public Item setRegistryName(String name) {
		return this;
	}

	/** Each tick, for every stack of this item a player carries. */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Each tick, for every worn armour piece of this item. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** After the holder hit the target with this item. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(stack, target, attacker);
	}

	/** A use in the air: armour is put on, food is started on when the player may eat it. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		EquipmentSlot slot = get(DataComponents.EQUIPPABLE);
		if (slot != null) {
			player.setItemInHand(hand, player.getItemBySlot(slot));
			player.setItemSlot(slot, stack);
			return InteractionResult.SUCCESS;
		}
		FoodProperties food = get(DataComponents.FOOD);
		if (food != null && player.canEat(food.canAlwaysEat()) || food == null && get(DataComponents.CONSUMABLE) != null) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	/** When the use time ran out: food is eaten, one is used up, and what it converts to is handed back. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		if (get(DataComponents.CONSUMABLE) == null)
			return stack;
		if (!(entity instanceof Player player && player.isCreative()))
			stack.shrink(1);
		Item remainder = get(DataComponents.USE_REMAINDER);
		return remainder != null && stack.isEmpty() ? new ItemStack(remainder) : stack;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return m_5922_(stack, level, entity);
	}

	/** A use on a block face; a plain item does nothing there. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Ticks a use takes. */
	public int m_8105_(ItemStack stack) {
		Consumable consumable = get(DataComponents.CONSUMABLE);
		return consumable == null ? 0 : (int) (consumable.consumeSeconds() * 20);
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return m_8105_(stack);
	}

	public UseAnim m_6164_(ItemStack stack) {
		Consumable consumable = get(DataComponents.CONSUMABLE);
		return consumable == null ? UseAnim.NONE : consumable.animation();
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Whether crafting leaves something behind in the grid. */
	public boolean m_41470_() {
		return properties.craftRemainder != null;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return m_41470_() ? new ItemStack(properties.craftRemainder) : ItemStack.EMPTY;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
		Item craftRemainder;
		CreativeModeTab category;

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties m_41487_(int size) {
			return stacksTo(size);
		}

		public Properties durability(int damage) {
			return component(DataComponents.MAX_DAMAGE, damage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties m_41486_() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		/** The old Forge way of putting an item into a creative tab. */
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, item);
		}

		public Properties craftRemainder(Item item) {
			this.craftRemainder = item;
			return this;
		}

		/** A tool's uses, and its damage (its material's bonus and its own) and attack speed, added to its holder's while held. */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).component(DataComponents.ATTRIBUTE_MODIFIERS,
					Map.of(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_damage"), material.attackDamageBonus() + attackDamage,
							AttributeModifier.Operation.ADD_VALUE), Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_speed"), attackSpeed, AttributeModifier.Operation.ADD_VALUE)));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** An armour piece's uses and slot, and its defence, added to its wearer's armour. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability())).component(DataComponents.EQUIPPABLE, type.getSlot()).component(DataComponents.ATTRIBUTE_MODIFIERS,
					Map.of(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase()), material.defense().get(type),
							AttributeModifier.Operation.ADD_VALUE)));
		}
	}
}
