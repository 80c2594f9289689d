/*
 * Tests the money commands and the money lost on death in a host with the players Dev and Alex.
 * run executes a command line as the given player, money reads the Money field of that player's
 * PlayerVariables capability, and lastMessage returns the newest chat message the player received.
 * Each check therefore reads the state right after a command.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

class MoneyTest {
	static double money(Entity player) {
		return player.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).Money;
	}

	static void run(ServerPlayer player, String line) {
		player.getServer().getCommands().performPrefixedCommand(Main.sourceOf(player), line);
	}

	static String lastMessage(Player player) {
		// Reads the last entry of messages; a player with no messages makes this throw.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void printThenPayMovesMoneyAndTheClientCopyFollows() {
		MinecraftServer server = Main.boot("Dev", "Alex");
		ServerPlayer dev = server.getPlayers().get(0), alex = server.getPlayers().get(1);
		run(dev, "/print 10");
		run(dev, "/pay Alex 3");
		assertEquals(7, money(dev));
		assertEquals(3, money(alex));
		// The client copy of Dev's money is checked only after a client tick.
		Minecraft.getInstance().tick();
		assertEquals(7, money(Minecraft.getInstance().f_91074_));
	}

	@Test
	void payRefusesMoreThanHeldAndNegativeAmountsWhilePrintTakesThem() {
		MinecraftServer server = Main.boot("Dev", "Alex");
		ServerPlayer dev = server.getPlayers().get(0), alex = server.getPlayers().get(1);
		run(dev, "/print 10");
		// Dev holds 10, so paying 50 is refused; -1 is refused by the argument's minimum of 0.0;
		// an unknown name finds no player. None of the three moves any money.
		run(dev, "/pay Alex 50");
		assertEquals("You Dont Have Enough Money!", lastMessage(dev));
		run(dev, "/pay Alex -1");
		assertEquals("Double must not be less than 0.0, found -1.0", lastMessage(dev));
		run(dev, "/pay Nobody 3");
		assertEquals("No player was found", lastMessage(dev));
		assertEquals(10, money(dev));
		assertEquals(0, money(alex));
		// print accepts a negative amount: 10 - 2 = 8.
		run(dev, "/print -2");
		assertEquals(8, money(dev));
	}

	@Test
	void setstandzeroEmptiesTheBalanceAndNeedsLevelFour() {
		MinecraftServer server = Main.boot("Dev", "Alex");
		ServerPlayer dev = server.getPlayers().get(0), alex = server.getPlayers().get(1);
		run(dev, "/print 10");
		run(dev, "/pay Alex 4");
		// Dev, at 6 after paying 4, is set to 0; Alex lacks level 4, so both of Alex's commands
		// are rejected and Alex keeps the 4.
		run(dev, "/setstandzero");
		run(alex, "/setstandzero");
		run(alex, "/print 5");
		assertEquals(0, money(dev));
		assertEquals(4, money(alex));
		assertEquals("Unknown or incomplete command", lastMessage(alex));
	}

	@Test
	void killingAPlayerTakesHalfTheirMoney() {
		MinecraftServer server = Main.boot("Dev", "Alex");
		ServerPlayer dev = server.getPlayers().get(0), alex = server.getPlayers().get(1);
		run(dev, "/print 17");
		run(dev, "/pay Alex 7");
		// After print 17 and pay 7, Dev holds 10 and Alex 7; Alex's death at Dev's hand moves half
		// of 7, rounded up to 4, so Dev ends with 14 and Alex with 3.
		alex.hurt(new DamageSource(alex.level().holderOrThrow(DamageTypes.PLAYER_ATTACK), dev), 100);
		assertEquals(14, money(dev));
		assertEquals(3, money(alex));
		assertEquals("Stole 4 Cash", lastMessage(dev));
		assertEquals("Lost 4 Cash", lastMessage(alex));
	}
}
