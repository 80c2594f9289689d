package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.randomstuff.init.RandomStuff3000ModItems;
import net.mcreator.randomstuff.init.RandomStuff3000ModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;

class ItemsTest {
	private static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	@Test
	void everyEntryOfThe3000ItemRegisterResolvesAndTheDiscPlaysCalm4() {
		Main.boot("Dev");
		RandomStuff3000ModItems.REGISTRY.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		assertSame(RandomStuff3000ModSounds.CALM4.get(), ((RecordItem) RandomStuff3000ModItems.CALM_4MUSICDISC.get()).getSound());
	}

	@Test
	void eatingAnEdibleDiamondAxeGivesItsFoodAndHandsBackTheItemOfItsClass() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		dev.getFoodData().setFoodLevel(0);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuff3000ModItems.EDIBLE_DIAMOND_AXE.get()));
		dev.useItem(InteractionHand.MAIN_HAND);
		tick(dev, 32);
		assertEquals(20, dev.getFoodData().getFoodLevel());
		assertSame(Items.f_42398_, dev.getMainHandItem().getItem());
	}
}
