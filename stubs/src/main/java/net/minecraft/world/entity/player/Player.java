// Stand-in for the game: a player, whose equipment lives in its inventory and whose tick ticks what it carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public abstract class Player extends LivingEntity {
	/** Where the host shows what a player is told (the launcher prints it). */
	public static BiConsumer<Player, Component> messageListener = (player, message) -> {
	};
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final String name;
	public final List<Component> messages = new ArrayList<>();
	/** The menu this player has open, or null. */
	public AbstractContainerMenu containerMenu;

	@SuppressWarnings("unchecked")
	protected Player(Level level, String name) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.PLAYER, level);
		this.name = name;
		attachCapability(ForgeCapabilities.ITEM_HANDLER, () -> inventory::getItem);
	}

	/** The attributes every player has: a living entity's, and its hits, luck, reach and speeds. */
	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.ATTACK_KNOCKBACK)
				.add(Attributes.LUCK).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.SNEAKING_SPEED);
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	public boolean isCreative() {
		return abilities.f_35937_;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** Whether the player may start eating: when hungry, in creative mode, or for food that is always edible. */
	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || isCreative() || foodData.needsFood();
	}

	/** Hits the target with the main hand, as hard as the attack damage attribute (with the held weapon's); the held item is told of a hit that hurt a living target. */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living
				&& !stack.isEmpty())
			stack.getItem().hurtEnemy(stack, living, this);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
		messageListener.accept(this, message);
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	/** Drops the stack at the player's feet as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		if (stack.isEmpty())
			return null;
		ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}

	/** Ticks every carried item, then each worn armour piece. */
	@Override
	public void tick() {
		super.tick();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			ItemStack stack = inventory.getItem(slot);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level(), this, slot, slot == inventory.selected);
		}
		for (ItemStack stack : inventory.armor)
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, level(), this);
	}
}
