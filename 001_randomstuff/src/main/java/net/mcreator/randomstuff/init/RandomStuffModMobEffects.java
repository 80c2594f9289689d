/*
 * Holds a NeoForge deferred register for three status effects. Each holder creates its effect
 * lazily when the register fires, so the effect classes are constructed only then.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.potion.EnderPowerMobEffect;
import net.mcreator.randomstuff.potion.GhostFormMobEffect;
import net.mcreator.randomstuff.potion.HeroEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffModMobEffects {
	/**
	 * The namespace is a literal, so the ids become random_stuff:ghost_form,
	 * random_stuff:hero_effect and random_stuff:ender_power.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "random_stuff");
	public static final DeferredHolder<MobEffect, MobEffect> GHOST_FORM = REGISTRY.register("ghost_form", () -> new GhostFormMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HERO_EFFECT = REGISTRY.register("hero_effect", () -> new HeroEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENDER_POWER = REGISTRY.register("ender_power", () -> new EnderPowerMobEffect());
}
