// Stand-in for the game: the vanilla effects the project names, registered as minecraft entries.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * The game registers this as minecraft:speed; likewise haste, strength, instant_health,
	 * instant_damage, jump_boost and resistance replace the names below.
	 */
	public static final MobEffect MOVEMENT_SPEED = register("movement_speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect DIG_SPEED = register("dig_speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect DAMAGE_BOOST = register("damage_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect HEAL = register("heal", MobEffectCategory.BENEFICIAL);
	public static final MobEffect HARM = register("harm", MobEffectCategory.HARMFUL);
	public static final MobEffect JUMP = register("jump", MobEffectCategory.BENEFICIAL);
	public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect DAMAGE_RESISTANCE = register("damage_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect ABSORPTION = register("absorption", MobEffectCategory.BENEFICIAL);
	/**
	 * The game files glowing as neutral.
	 */
	public static final MobEffect GLOWING = register("glowing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect LUCK = register("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect UNLUCK = register("unluck", MobEffectCategory.HARMFUL);
	public static final MobEffect SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect DOLPHINS_GRACE = register("dolphins_grace", MobEffectCategory.BENEFICIAL);
	// Named by number only; nothing in the project says which effects these are.
	public static final MobEffect f_19610_ = register("f_19610_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19597_ = register("f_19597_", MobEffectCategory.NEUTRAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Each effect here carries no attribute modifiers, unlike the game's speed or strength.
		return BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), new MobEffect(category, 0) {
		});
	}
}
