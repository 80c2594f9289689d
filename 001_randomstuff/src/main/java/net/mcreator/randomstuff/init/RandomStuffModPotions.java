/*
 * Registers two potions that both apply the ghost form effect and differ only in strength.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "random_stuff");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 means level I; the effect
	 * holder is read inside the supplier, so it must already be filled.
	 */
	public static final RegistryObject<Potion> WEAK_GHOST_FORM_POTION = REGISTRY.register("weak_ghost_form_potion", () -> new Potion(new MobEffectInstance(RandomStuffModMobEffects.GHOST_FORM.get(), 3600, 0)));
	/**
	 * The same 3600-tick duration with amplifier 1, which gives level II.
	 */
	public static final RegistryObject<Potion> STRONG_GHOST_FORM = REGISTRY.register("strong_ghost_form", () -> new Potion(new MobEffectInstance(RandomStuffModMobEffects.GHOST_FORM.get(), 3600, 1)));
}
