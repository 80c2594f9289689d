/*
 * Holds the deferred enchantment registry for the random_stuff namespace and registers uppercut
 * under that name. Uppercut is built with no slot arguments, so its varargs array is empty.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.enchantment.UppercutEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "random_stuff");
	public static final RegistryObject<Enchantment> UPPERCUT = REGISTRY.register("uppercut", () -> new UppercutEnchantment());
}
