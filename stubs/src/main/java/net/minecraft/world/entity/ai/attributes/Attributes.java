// Stand-in for the game: the attributes the project names (numbered names where the project's own code says which they are).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20);
	public static final Attribute FOLLOW_RANGE = new Attribute(32);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute(0);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute(2);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute(0);
	public static final Attribute ATTACK_SPEED = new Attribute(4);
	public static final Attribute ARMOR = new Attribute(0);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute(0);
	public static final Attribute LUCK = new Attribute(0);
	public static final Attribute JUMP_STRENGTH = new Attribute(0.42);
	public static final Attribute STEP_HEIGHT = new Attribute(0.6);
	public static final Attribute SCALE = new Attribute(1);
	public static final Attribute SAFE_FALL_DISTANCE = new Attribute(3);
	public static final Attribute SNEAKING_SPEED = new Attribute(0.3);
	public static final Attribute BLOCK_BREAK_SPEED = new Attribute(1);
	public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute(4.5);
	public static final Attribute ENTITY_INTERACTION_RANGE = new Attribute(3);
	// TestHelmetTickEventProcedure names these by number, with what each one is in its modifier's name.
	public static final Attribute f_22283_ = ATTACK_SPEED;
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute f_22284_ = ARMOR;
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
}
