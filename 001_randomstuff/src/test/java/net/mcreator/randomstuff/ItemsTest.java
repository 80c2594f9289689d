/*
 * Drives the items of both mods through a booted host and checks their effects on players, mobs
 * and stored money. Each test boots its own host, puts an item in a hand or an inventory slot,
 * then uses it, attacks with it or lets time pass, and reads back food, effects, equipment,
 * health, armour or entities. Time passes in two ways: the tick helper advances only the one
 * player, while server.tick() advances the whole server.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.randomstuff.init.RandomStuff3000ModItems;
import net.mcreator.randomstuff.init.RandomStuff3000ModSounds;
import net.mcreator.randomstuff.init.RandomStuffModEntities;
import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;

class ItemsTest {
	/**
	 * Calls player.tick() the given number of times; a count of zero or less does nothing.
	 */
	private static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	@Test
	void everyEntryOfThe3000ItemRegisterResolvesAndTheDiscPlaysCalm4() {
		Main.boot("Dev");
		// The entry id is the failure message, so an entry that fails to resolve is named.
		RandomStuff3000ModItems.REGISTRY.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		// The cast requires the disc to be a RecordItem, and its sound must be the very CALM4
		// event the mod registers.
		assertSame(RandomStuff3000ModSounds.CALM4.get(), ((RecordItem) RandomStuff3000ModItems.CALM_4MUSICDISC.get()).getSound());
	}

	@Test
	void eatingAnEdibleDiamondAxeGivesItsFoodAndHandsBackTheItemOfItsClass() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		// Starting from 0 food, the 20 checked below shows that eating restored the whole bar.
		dev.getFoodData().setFoodLevel(0);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuff3000ModItems.EDIBLE_DIAMOND_AXE.get()));
		dev.useItem(InteractionHand.MAIN_HAND);
		// 32 ticks of use must finish eating; the main hand then holds Items.f_42398_ in place of
		// the eaten stack.
		tick(dev, 32);
		assertEquals(20, dev.getFoodData().getFoodLevel());
		assertSame(Items.f_42398_, dev.getMainHandItem().getItem());
	}

	@Test
	void everyEntryOfTheItemRegisterResolves() {
		Main.boot("Dev");
		RandomStuffModItems.REGISTRY.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
	}

	@Test
	void theAngelRingInTheInventoryGivesItsFourEffectsFor60Ticks() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		// Slot 20 lies outside the hotbar, so the ring must act from anywhere in the inventory.
		dev.getInventory().setItem(20, new ItemStack(RandomStuffModItems.ANGEL_RING.get()));
		dev.tick();
		// One tick applies all four effects, each with 60 ticks left.
		for (MobEffect effect : List.of(MobEffects.SLOW_FALLING, MobEffects.JUMP, MobEffects.MOVEMENT_SPEED, MobEffects.WEAKNESS))
			assertEquals(60, dev.getEffect(effect).getDuration());
	}

	@Test
	void theInfinityGauntletWorksOnlyInTheSelectedSlotAndPutsOutFire() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		dev.getInventory().setItem(1, new ItemStack(RandomStuffModItems.INFINITY_GAUNTLET.get()));
		// Slot 1 is not yet the selected slot, so this tick must grant no strength.
		dev.tick();
		assertFalse(dev.hasEffect(MobEffects.DAMAGE_BOOST));
		// Selecting slot 1 and setting the player on fire before the next tick checks both the
		// effects and that the fire is put out within that one tick.
		dev.getInventory().selected = 1;
		dev.igniteForSeconds(5);
		dev.tick();
		assertTrue(dev.hasEffect(MobEffects.DAMAGE_BOOST) && dev.hasEffect(MobEffects.DAMAGE_RESISTANCE) && dev.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertFalse(dev.isOnFire());
	}

	@Test
	void aGalaxyHelmetPutOnByUseGivesItsEffectsWhileWorn() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.GALAXY_HELMET.get()));
		// Using the helmet from the hand moves it to the head slot; the tick then applies the worn
		// helmet's effects.
		dev.useItem(InteractionHand.MAIN_HAND);
		dev.tick();
		assertSame(RandomStuffModItems.GALAXY_HELMET.get(), dev.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(dev.hasEffect(MobEffects.DOLPHINS_GRACE) && dev.hasEffect(MobEffects.NIGHT_VISION) && dev.hasEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void hittingWithTheMythicKatanaDressesTheTargetInIronArmourAndAKatana() {
		MinecraftServer server = Main.boot("Dev", "Alex");
		ServerPlayer dev = server.getPlayers().get(0), alex = server.getPlayers().get(1);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.MYTHIC_KATANA.get()));
		dev.attack(alex);
		assertSame(RandomStuffModItems.KATANA.get(), alex.getMainHandItem().getItem());
		// The armor list runs from feet to head, which is why boots come first and the helmet
		// last.
		assertEquals(List.of(Items.IRON_BOOTS, Items.IRON_LEGGINGS, Items.IRON_CHESTPLATE, Items.IRON_HELMET), alex.getInventory().armor.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void aHitTakesTheHeldWeaponsDamageAndAWornYellowChestplateGivesArmour60() {
		MinecraftServer server = Main.boot("Dev", "Alex");
		ServerPlayer dev = server.getPlayers().get(0), alex = server.getPlayers().get(1);
		alex.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.YELLOW_ARMOR_CHESTPLATE.get()));
		alex.useItem(InteractionHand.MAIN_HAND);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.DIRT_SWORD.get()));
		server.tick();
		dev.attack(alex);
		// Health goes 20 to 19 to 13 to 3.5, so the dirt sword, iron sword and knife take 1, 6 and
		// 9.5 in turn.
		assertEquals(19, alex.getHealth());
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.IRON_SWORD.get()));
		server.tick();
		dev.attack(alex);
		assertEquals(13, alex.getHealth());
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.KNIFE.get()));
		server.tick();
		dev.attack(alex);
		assertEquals(3.5, alex.getHealth());
		// With only the chestplate worn, the armour value must come out as 60.
		assertEquals(60, alex.getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void theMobHitWithTheAmongTotemIsSacrificedForAnAmongBossWhereItStood() {
		MinecraftServer server = Main.boot("Dev");
		ServerPlayer dev = server.getPlayers().get(0);
		Entity zombie = RandomStuffModEntities.ZOMBIE.get().create(server.overworld());
		// The boss is matched below by block position, so only the block of 4 0 2 matters, not
		// exact coordinates.
		zombie.setPos(4, 0, 2);
		server.overworld().addFreshEntity(zombie);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.AMONG_TOTEM.get()));
		dev.attack(zombie);
		// The attack must remove the zombie as well as spawn the boss.
		assertFalse(zombie.isAlive());
		Entity boss = server.overworld().getEntities().stream().filter(e -> e.getType() == RandomStuffModEntities.AMONG_BOSS.get()).findFirst().orElseThrow();
		assertEquals(zombie.blockPosition(), boss.blockPosition());
	}

	@Test
	void usingAOneDollarBillAddsOneToMoneyAndUsesOneBill() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.ONEDOLLAR.get(), 3));
		dev.useItem(InteractionHand.MAIN_HAND);
		// Money goes from 0 to 1, and one bill of the three is used, leaving 2.
		assertEquals(1, dev.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).Money);
		assertEquals(2, dev.getMainHandItem().getCount());
	}

	@Test
	void finishingTheUseOfTheMythicBowGivesLevelThreeEffectsFor100Ticks() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.MYTHIC_BOW.get()));
		dev.useItem(InteractionHand.MAIN_HAND);
		// After 71999 ticks of use nothing is given yet; the effect arrives on tick 72000, with
		// amplifier 2, which is level three, and 100 ticks left.
		tick(dev, 71999);
		assertFalse(dev.hasEffect(MobEffects.DAMAGE_BOOST));
		dev.tick();
		assertEquals(List.of(2, 100), List.of(dev.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier(), dev.getEffect(MobEffects.DAMAGE_BOOST).getDuration()));
	}

	@Test
	void aLightbeamShotAtAPlayerMakesItGlowAndSetsItOnFire() {
		MinecraftServer server = Main.boot("Dev", "Alex");
		ServerPlayer alex = server.getPlayers().get(1);
		// Alex is moved to 0 0 4 before Dev uses the lightbeam; five server ticks are given for
		// the shot to reach him.
		alex.setPos(0, 0, 4);
		ServerPlayer dev = server.getPlayers().get(0);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.LIGHTBEAM.get()));
		dev.useItem(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 5; i++)
			server.tick();
		assertTrue(alex.hasEffect(MobEffects.GLOWING));
		assertTrue(alex.isOnFire());
	}
}
