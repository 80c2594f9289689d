// Stand-in for the game: the attributes the project names (numbered names where the project's own code says which they are).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance", 0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute FLYING_SPEED = new Attribute("attribute.name.generic.flying_speed", 0.4);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attribute.name.generic.attack_knockback", 0);
	public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.generic.attack_speed", 4);
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("attribute.name.generic.armor_toughness", 0);
	// TestHelmetTickEventProcedure names these by number, with what each one is in its modifier's name.
	public static final Attribute f_22283_ = ATTACK_SPEED;
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute f_22284_ = ARMOR;
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
}
