/*
 * Creates a deferred menu-type register under the mod ID and adds one menu, whose client-side
 * instance is built by RandomGuiMenu's constructor from extra data sent by the server.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.RandomStuff3000Mod;
import net.mcreator.randomstuff.world.inventory.RandomGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuff3000ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, RandomStuff3000Mod.MODID);
	/**
	 * Calling get() throws until the register has been attached and this entry filled.
	 */
	public static final RegistryObject<MenuType<?>> RANDOM_GUI = REGISTRY.register("random_gui", () -> IForgeMenuType.create(RandomGuiMenu::new));
}
