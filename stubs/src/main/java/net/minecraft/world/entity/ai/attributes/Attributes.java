// Stand-in for the game: the attributes the project names (numbered names where the project's own code says which they are).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance", 0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attribute.name.generic.attack_knockback", 0);
	public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.generic.attack_speed", 4);
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("attribute.name.generic.armor_toughness", 0);
	public static final Attribute LUCK = new Attribute("attribute.name.generic.luck", 0);
	public static final Attribute JUMP_STRENGTH = new Attribute("attribute.name.generic.jump_strength", 0.42);
	public static final Attribute STEP_HEIGHT = new Attribute("attribute.name.generic.step_height", 0.6);
	public static final Attribute SCALE = new Attribute("attribute.name.generic.scale", 1);
	public static final Attribute SAFE_FALL_DISTANCE = new Attribute("attribute.name.generic.safe_fall_distance", 3);
	public static final Attribute SNEAKING_SPEED = new Attribute("attribute.name.player.sneaking_speed", 0.3);
	public static final Attribute BLOCK_BREAK_SPEED = new Attribute("attribute.name.player.block_break_speed", 1);
	public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute("attribute.name.player.block_interaction_range", 4.5);
	public static final Attribute ENTITY_INTERACTION_RANGE = new Attribute("attribute.name.player.entity_interaction_range", 3);
	// TestHelmetTickEventProcedure names these by number, with what each one is in its modifier's name.
	public static final Attribute f_22283_ = ATTACK_SPEED;
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute f_22284_ = ARMOR;
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
}
