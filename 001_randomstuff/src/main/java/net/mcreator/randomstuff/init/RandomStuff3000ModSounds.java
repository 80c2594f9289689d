/*
 * Registers one sound event, calm4, through a deferred registry. Its supplier builds the
 * ResourceLocation from the same namespace and name, so the sound's id matches its registry key
 * random_stuff_3000:calm4.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuff3000ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_stuff_3000");
	public static final RegistryObject<SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("random_stuff_3000", "calm4")));
}
