/*
 * Each frame on the client, before the game GUI is drawn, this asks procedures whether the overlay
 * applies and what each row says, then places the results. All of the choosing is done by the
 * procedures, each handed the same entity. This class only fixes the positions and the order of
 * the checks.
 */
package net.mcreator.randomstuff.client.gui;

import net.mcreator.randomstuff.procedures.NetDisplayOverlayIngameProcedure;
import net.mcreator.randomstuff.procedures.ReturnCashProcedure;
import net.mcreator.randomstuff.procedures.ReturnHPProcedure;
import net.mcreator.randomstuff.procedures.ReturnPlayerProcedure;
import net.mcreator.randomstuff.procedures.ReturnStackPercentProcedure;
import net.mcreator.randomstuff.procedures.ShowCashCheckProcedure;
import net.mcreator.randomstuff.procedures.ShowplayercheckProcedure;
import net.mcreator.randomstuff.procedures.ShowstackcheckerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Drawn over the game while the display procedure holds: each text whose check holds, the HP
 * always, and the player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class NetDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Read once per frame and passed unchanged to every procedure below. It is not checked
		// here.
		Player entity = Minecraft.m_91087_().f_91074_;
		// When this returns false, the frame gets nothing from this overlay.
		if (NetDisplayOverlayIngameProcedure.execute(entity)) {
			GuiGraphics guiGraphics = event.getGuiGraphics();
			Font font = Minecraft.m_91087_().font;
			// Every text row uses x 6 and a fixed y: 6, 18 and 30, each 12 below the last. A
			// skipped row is not closed up, so the HP row stays at 30 even when the cash and stack
			// rows are both hidden.
			if (ShowCashCheckProcedure.execute(entity))
				guiGraphics.m_280614_(font, Component.m_237113_(ReturnCashProcedure.execute(entity)), 6, 6, -1, false);
			if (ShowstackcheckerProcedure.execute(entity))
				guiGraphics.m_280614_(font, Component.m_237113_(ReturnStackPercentProcedure.execute(entity)), 6, 18, -1, false);
			guiGraphics.m_280614_(font, Component.m_237113_(ReturnHPProcedure.execute(entity)), 6, 30, -1, false);
			// The check runs first, and ReturnPlayerProcedure is only called when it passes. The
			// result must then be a LivingEntity; any other result, null included, fails
			// instanceof and draws nothing. The pattern variable hands the cast entity on to
			// m_274545_.
			if (ShowplayercheckProcedure.execute(entity) && ReturnPlayerProcedure.execute(entity) instanceof LivingEntity livingEntity)
				InventoryScreen.m_274545_(guiGraphics, 26, 100, 30, 0f, 0f, livingEntity);
		}
	}
}
