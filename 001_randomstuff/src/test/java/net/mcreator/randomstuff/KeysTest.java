/*
 * Presses keys on the client and checks both the player variables on each side and the text the
 * GUI draws. bootWearingHelmet boots Dev and Alex and puts the test helmet on Dev, which the
 * drawing tests need because nothing is drawn without it. variables reads a player's
 * PlayerVariables, and drawn returns the strings of one renderGui pass in draw order. After a key
 * press the flag must be set both on the server player and on Minecraft.getInstance().f_91074_.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.mcreator.randomstuff.init.RandomStuffModMobEffects;
import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

class KeysTest {
	final Minecraft client = Minecraft.getInstance();

	/** Boots the host; the server's player puts on the test helmet, which its client's player then wears (item-handler slot 39). */
	ServerPlayer bootWearingHelmet() {
		ServerPlayer dev = Main.boot("Dev", "Alex").getPlayers().get(0);
		dev.setItemSlot(EquipmentSlot.HEAD, new ItemStack(RandomStuffModItems.TEST_HELMET.get()));
		return dev;
	}

	static RandomStuffModVariables.PlayerVariables variables(Entity player) {
		// With orElse(null), a player without the capability yields null, so the caller's field
		// access throws.
		return player.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	List<String> drawn() {
		return client.renderGui().drawn.stream().map(GuiGraphics.Drawn::value).toList();
	}

	@Test
	void gTogglesTheCashOnBothSides() {
		ServerPlayer dev = bootWearingHelmet();
		client.pressKey(GLFW.GLFW_KEY_G);
		assertTrue(variables(dev).ShowCash && variables(client.f_91074_).ShowCash);
		// Money is drawn with one decimal and a $ sign, 0 becoming 0.0$, ahead of health as
		// current/max.
		assertEquals(List.of("0.0$", "20/20"), drawn());
		// The money is printed through the server command, and the next drawn() already shows
		// 12.0$.
		MoneyTest.run(dev, "/print 12");
		assertEquals(List.of("12.0$", "20/20"), drawn());
		// Five damage takes health from 20 to 15, and the health text follows it.
		dev.hurt(new DamageSource(dev.level().holderOrThrow(DamageTypes.GENERIC)), 5);
		assertEquals(List.of("12.0$", "15/20"), drawn());
		client.pressKey(GLFW.GLFW_KEY_G);
		assertFalse(variables(dev).ShowCash || variables(client.f_91074_).ShowCash);
		// A second press of G clears both flags, leaving only the health text.
		assertEquals(List.of("15/20"), drawn());
	}

	@Test
	void hTogglesTheStackFullnessOfTheMainHand() {
		ServerPlayer dev = bootWearingHelmet();
		// Slot 0 is the selected hotbar slot, so five bills out of a stack limit of 64 draw as
		// 5/64.
		dev.getInventory().setItem(0, new ItemStack(RandomStuffModItems.FIVE_DOLLAR.get(), 5));
		client.pressKey(GLFW.GLFW_KEY_H);
		assertTrue(variables(dev).ShowStackFullness && variables(client.f_91074_).ShowStackFullness);
		assertEquals(List.of("5/64 Items in current stack", "20/20"), drawn());
	}

	@Test
	void kTogglesThePlayer() {
		ServerPlayer dev = bootWearingHelmet();
		client.pressKey(GLFW.GLFW_KEY_K);
		assertTrue(variables(dev).ShowPlayer && variables(client.f_91074_).ShowPlayer);
		// The player's name is drawn after the health.
		assertEquals(List.of("20/20", "Dev"), drawn());
	}

	@Test
	void withoutTheHelmetNothingIsDrawn() {
		Main.boot("Dev", "Alex");
		client.pressKey(GLFW.GLFW_KEY_G);
		// Without the helmet even the health text is missing.
		assertEquals(List.of(), drawn());
	}

	@Test
	void jLeavesGhostForm() {
		ServerPlayer dev = Main.boot("Dev", "Alex").getPlayers().get(0);
		dev.addEffect(new MobEffectInstance(RandomStuffModMobEffects.GHOST_FORM.get(), 600, 0));
		// Adding the ghost-form effect switches the game mode to spectator at once; J must restore
		// survival and remove the effect.
		assertEquals(GameType.SPECTATOR, dev.getGameMode());
		client.pressKey(GLFW.GLFW_KEY_J);
		assertEquals(GameType.SURVIVAL, dev.getGameMode());
		assertFalse(dev.hasEffect(RandomStuffModMobEffects.GHOST_FORM.get()));
	}
}
