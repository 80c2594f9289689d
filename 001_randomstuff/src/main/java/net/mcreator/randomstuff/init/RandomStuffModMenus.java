/*
 * Creates one deferred menu-type register under the mod ID and adds two menus. Each menu is built
 * through IForgeMenuType, so its constructor also receives extra data sent from the server.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.RandomStuffMod;
import net.mcreator.randomstuff.world.inventory.ConcentrateMenu;
import net.mcreator.randomstuff.world.inventory.YoangeloMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, RandomStuffMod.MODID);
	/**
	 * Registered as random_stuff-namespaced "yoangelo"; get() works only after the register has
	 * run.
	 */
	public static final RegistryObject<MenuType<?>> YOANGELO = REGISTRY.register("yoangelo", () -> IForgeMenuType.create(YoangeloMenu::new));
	/**
	 * Uses the same pattern for "concentrate"; the screens are matched to both menus during client
	 * setup.
	 */
	public static final RegistryObject<MenuType<?>> CONCENTRATE = REGISTRY.register("concentrate", () -> IForgeMenuType.create(ConcentrateMenu::new));
}
