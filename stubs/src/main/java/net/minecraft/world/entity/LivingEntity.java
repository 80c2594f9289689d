// Stand-in for the game: a living entity with health, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/** The item in each slot at the last tick, whose attribute modifiers the entity has. */
	private final Map<EquipmentSlot, Item> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem;
	private InteractionHand useItemHand;
	private int useItemRemaining;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier != null)
			supplier.baseValues().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		attributes.computeIfAbsent(Attributes.MAX_HEALTH, a -> new AttributeInstance(a.getDefaultValue()));
		health = getMaxHealth();
	}

	/** The attributes every living entity has. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.JUMP_STRENGTH);
	}

	@Nullable
	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	/** Adds each modifier to the attribute it changes, where this entity has that attribute. */
	public void addAttributeModifiers(Map<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.get(attribute);
			if (instance != null && !instance.hasModifier(modifier))
				instance.addPermanentModifier(modifier);
		});
	}

	public void removeAttributeModifiers(Map<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.get(attribute);
			if (instance != null)
				instance.removeModifier(modifier.id());
		});
	}

	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance == null ? attribute.getDefaultValue() : instance.getValue();
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/** Adds the effect, its modifiers at its amplifier; the effect's start hook runs when the entity did not have it yet. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.put(instance.getEffect(), instance);
		if (old != null)
			old.getEffect().removeAttributeModifiers(this);
		instance.getEffect().addAttributeModifiers(this, instance.getAmplifier());
		if (old == null)
			instance.getEffect().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		if (activeEffects.remove(effect) == null)
			return false;
		effect.removeAttributeModifiers(this);
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack m_21206_() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/** Loses health; at none left it dies. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (dead || !isAlive())
			return false;
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	/** Posts the death to the game bus; a mob then leaves the level. */
	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			discard();
	}

	@Override
	public void kill() {
		setHealth(0);
		die(new DamageSource(level().holderOrThrow(DamageTypes.GENERIC_KILL)));
	}

	/** Starts using the item in the hand; it finishes when its use time runs out. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || useItem != null)
			return;
		useItem = stack;
		useItemHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}

	/** The use time ran out: the item finishes its use, and what it hands back takes its place in the hand. */
	public void completeUsingItem() {
		ItemStack stack = useItem;
		InteractionHand hand = useItemHand;
		useItem = null;
		if (stack != null)
			setItemInHand(hand, stack.getItem().finishUsingItem(stack, level(), this));
	}

	/** A tick swaps the modifiers of what was put on or taken up for those of what was taken off, counts the effects down and removes those that ran out, then counts down an item's use. */
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			Item now = getItemBySlot(slot).getItem(), last = lastEquipment.put(slot, now);
			if (last != now) {
				if (last != null)
					removeAttributeModifiers(last.getAttributeModifiers(slot));
				addAttributeModifiers(now.getAttributeModifiers(slot));
			}
		}
		activeEffects.values().removeIf(instance -> {
			if (instance.tick())
				return false;
			instance.getEffect().removeAttributeModifiers(this);
			return true;
		});
		if (useItem != null && --useItemRemaining <= 0)
			completeUsingItem();
	}
}
