/*
 * Binds the RANDOM_GUI menu type to the RandomGuiScreen constructor on the client. It also
 * declares a small callback interface for pushing element state into a screen.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.client.gui.RandomGuiScreen;
import net.mcreator.randomstuff.world.inventory.RandomGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomStuff3000ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel client setup. The
		// cast narrows RANDOM_GUI.get() to MenuType<RandomGuiMenu> so that RandomGuiScreen::new
		// type-checks.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType<RandomGuiMenu>) RandomStuff3000ModMenus.RANDOM_GUI.get(), RandomGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
