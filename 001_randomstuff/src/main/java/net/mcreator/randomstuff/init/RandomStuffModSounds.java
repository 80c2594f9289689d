/*
 * Registers a single sound event, droopy, under the random_stuff namespace through a deferred
 * register.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "random_stuff");
	/**
	 * A variable-range event has no fixed range, so how far it is heard scales with the volume it
	 * is played at; the path must match a sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROOPY = REGISTRY.register("droopy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_stuff", "droopy")));
}
