package net.mcreator.randomstuff.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class RandomStuffModGameRules {
	/**
	 * Stays null until common setup's enqueued work has run, so it must not be read earlier.
	 */
	public static GameRules.Key<GameRules.IntegerValue> NOTHING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Default value 999999999, which is still below Integer.MAX_VALUE.
		// enqueueWork defers registration to the main thread after parallel mod setup, so the
		// shared game rule map isn't touched concurrently.
		event.enqueueWork(() -> NOTHING = GameRules.register("nothing", GameRules.Category.PLAYER, GameRules.IntegerValue.create(999999999)));
	}
}
