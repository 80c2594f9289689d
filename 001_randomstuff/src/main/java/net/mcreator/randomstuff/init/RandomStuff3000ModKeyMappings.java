/*
 * Defines one client key mapping that, on each new press, sends a RandomGuiKeyMessage(0, 0) to the
 * server and runs that message's pressAction locally. The mapping is registered on the mod bus. A
 * separate listener on the game bus calls m_90859_ on it on every client tick while the client's
 * f_91080_ is null.
 */
package net.mcreator.randomstuff.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.randomstuff.RandomStuff3000Mod;
import net.mcreator.randomstuff.network.RandomGuiKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomStuff3000ModKeyMappings {
	/**
	 * Defaults to keypad 7 in the misc category. Players can rebind it.
	 */
	public static final KeyMapping RANDOM_GUI_KEY = new KeyMapping("key.random_stuff_3000.random_gui_key", GLFW.GLFW_KEY_KP_7, "key.categories.misc") {
		// Holds the isDown value from the previous m_7249_ call and starts false. The edge check
		// compares against this value, so holding the key does not fire again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// fire only on the press edge, not while held
			if (isDownOld != isDown && isDown) {
				// The packet to the server and the direct local call get the same 0, 0 arguments,
				// and the local call acts on the client's f_91074_.
				RandomStuff3000Mod.PACKET_HANDLER.sendToServer(new RandomGuiKeyMessage(0, 0));
				RandomGuiKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RANDOM_GUI_KEY);
	}

	/**
	 * Without a bus argument this listens on the Forge game bus, which is where
	 * TickEvent.ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RANDOM_GUI_KEY.m_90859_();
			}
		}
	}
}
