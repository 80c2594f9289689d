/*
 * Pairs the two menu types with their screen constructors during client setup, so each opened menu
 * gets its matching screen.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.client.gui.ConcentrateScreen;
import net.mcreator.randomstuff.client.gui.YoangeloScreen;
import net.mcreator.randomstuff.world.inventory.ConcentrateMenu;
import net.mcreator.randomstuff.world.inventory.YoangeloMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus only on the physical client, so the screen classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, which keeps them
		// off worker threads.
		event.enqueueWork(() -> {
			// The wildcard menu type is cast to its concrete menu type so its type matches the
			// screen constructor.
			MenuScreens.m_96206_((MenuType<YoangeloMenu>) RandomStuffModMenus.YOANGELO.get(), YoangeloScreen::new);
			MenuScreens.m_96206_((MenuType<ConcentrateMenu>) RandomStuffModMenus.CONCENTRATE.get(), ConcentrateScreen::new);
		});
	}
}
