/*
 * Defines four client key bindings, with defaults K, J, H and G, and registers them on the mod
 * bus. On a press edge, each binding sends its message to the server and runs that message's
 * pressAction locally with the client player, passing 0, 0 as both arguments. A client tick
 * listener on the Forge bus calls m_90859_ on all four bindings each tick, but only while f_91080_
 * is null.
 */
package net.mcreator.randomstuff.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.randomstuff.RandomStuffMod;
import net.mcreator.randomstuff.network.LeaveGhostFormMessage;
import net.mcreator.randomstuff.network.ShowCashMessage;
import net.mcreator.randomstuff.network.ShowPlayerMessage;
import net.mcreator.randomstuff.network.ShowStackFullnessMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomStuffModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOW_PLAYER);
		event.register(LEAVE_GHOST_FORM);
		event.register(SHOW_STACK_FULLNESS);
		event.register(SHOW_CASH);
	}

	public static final KeyMapping SHOW_PLAYER = new KeyMapping("key.random_stuff.show_player", GLFW.GLFW_KEY_K, "key.categories.ui") {
		// Holds the previous state, so only a change from released to pressed fires. Repeated true
		// calls while the key is held do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The parent implementation runs first, so the base KeyMapping still records the state
			// before the custom action runs.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server receives the message, while pressAction runs at once on this client
				// for the local player.
				RandomStuffMod.PACKET_HANDLER.sendToServer(new ShowPlayerMessage(0, 0));
				ShowPlayerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated on every call, press or release, so a later press is detected again
			// after a release.
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press-edge pattern as SHOW_PLAYER, sending LeaveGhostFormMessage.
	 */
	public static final KeyMapping LEAVE_GHOST_FORM = new KeyMapping("key.random_stuff.leave_ghost_form", GLFW.GLFW_KEY_J, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RandomStuffMod.PACKET_HANDLER.sendToServer(new LeaveGhostFormMessage(0, 0));
				LeaveGhostFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press-edge pattern, sending ShowStackFullnessMessage.
	 */
	public static final KeyMapping SHOW_STACK_FULLNESS = new KeyMapping("key.random_stuff.show_stack_fullness", GLFW.GLFW_KEY_H, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RandomStuffMod.PACKET_HANDLER.sendToServer(new ShowStackFullnessMessage(0, 0));
				ShowStackFullnessMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press-edge pattern, sending ShowCashMessage.
	 */
	public static final KeyMapping SHOW_CASH = new KeyMapping("key.random_stuff.show_cash", GLFW.GLFW_KEY_G, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RandomStuffMod.PACKET_HANDLER.sendToServer(new ShowCashMessage(0, 0));
				ShowCashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Client tick events are posted on the Forge bus, not the mod bus, so this nested class
	 * subscribes separately from the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOW_PLAYER.m_90859_();
				LEAVE_GHOST_FORM.m_90859_();
				SHOW_STACK_FULLNESS.m_90859_();
				SHOW_CASH.m_90859_();
			}
		}
	}
}
