/*
 * Exercises the mobs of the two mods inside a booted host: spawn eggs used on a block, the
 * attribute suppliers of every mob type, the experience a hurt samurai drops in the server level
 * but not in the client one, and a yellow boat that a dispenser places and a player breaks. Each
 * test boots its own host with Main.boot and reads its results back from the level's entity list.
 * useEgg is the shared step that finds the single entity an egg added, by comparing that list
 * before and after the use.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.randomstuff.entity.OtisEntity;
import net.mcreator.randomstuff.entity.YellowBoatEntity;
import net.mcreator.randomstuff.init.RandomStuff3000ModEntities;
import net.mcreator.randomstuff.init.RandomStuff3000ModItems;
import net.mcreator.randomstuff.init.RandomStuffModEntities;
import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

class EntitiesTest {
	/** The player uses the egg in hand on the top of the block at 0 64 0; returns the one entity that is new in the level. */
	private static Entity useEgg(ServerPlayer player, Item egg) {
		// The snapshot is taken before the egg is put in hand, so that after removeAll below only
		// what the use added is left.
		List<Entity> before = player.level().getEntities();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		// A successful use consumes the one-item stack and leaves the hand empty; a failed use
		// fails here, before the entity count is checked.
		assertTrue(player.getMainHandItem().isEmpty());
		List<Entity> added = player.level().getEntities();
		added.removeAll(before);
		// Exactly one new entity is required, so an egg that spawns nothing or several mobs fails
		// the test instead of returning an arbitrary one.
		assertEquals(1, added.size());
		return added.get(0);
	}

	@Test
	void spawnEggsSpawnTheirMobsWithAttributes() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		LivingEntity zombie = (LivingEntity) useEgg(dev, RandomStuffModItems.ZOMBIE_SPAWN_EGG.get());
		assertEquals(RandomStuffModEntities.ZOMBIE.get(), zombie.getType());
		// Used on the UP face of the block at 0 64 0, the mob stands centred on the block above: 0
		// + 0.5, 64 + 1, 0 + 0.5.
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(zombie.getX(), zombie.getY(), zombie.getZ()));
		assertNotNull(zombie.getAttribute(Attributes.ATTACK_DAMAGE));
		// The value is checked as well as the presence: the mob's follow range must come out as
		// 16.
		assertEquals(16, zombie.getAttributeValue(Attributes.FOLLOW_RANGE));
		OtisEntity otis = assertInstanceOf(OtisEntity.class, useEgg(dev, RandomStuff3000ModItems.OTIS_SPAWN_EGG.get()));
		assertEquals(20, otis.getHealth());
		assertNotNull(otis.getAttribute(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void everyMobTypeOfBothModsHasItsAttributes() {
		Main.boot("Dev");
		List<EntityType<?>> mobs = new ArrayList<>();
		RandomStuffModEntities.REGISTRY.getEntries().forEach(entry -> mobs.add(entry.get()));
		RandomStuff3000ModEntities.REGISTRY.getEntries().forEach(entry -> mobs.add(entry.get()));
		// Types in the MISC category are filtered out, so the count and the attribute check cover
		// only the other categories.
		mobs.removeIf(type -> type.getCategory() == MobCategory.MISC);
		// The sum is written per register, 17 and 10, but only the total of 27 remaining types is
		// checked.
		assertEquals(17 + 10, mobs.size());
		// The description id is the failure message, so the first type without a supplier is
		// named.
		mobs.forEach(type -> assertTrue(DefaultAttributes.hasSupplier(type), type.getDescriptionId()));
	}

	@Test
	void hurtingASamuraiDropsTwoExperienceWhereItStands() {
		ServerLevel level = Main.boot("Dev").overworld();
		LivingEntity samurai = RandomStuffModEntities.SAMURAI.get().create(level);
		samurai.setPos(3, 64, -5);
		level.addFreshEntity(samurai);
		// hurt must report the damage as applied; one point leaves the samurai at the 19 checked
		// below, so it starts from 20.
		assertTrue(samurai.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1));
		// The first experience orb in the level must have value 2 and stand at the samurai's own
		// position, 3 64 -5.
		ExperienceOrb orb = (ExperienceOrb) level.getEntities().stream().filter(e -> e instanceof ExperienceOrb).findFirst().orElseThrow();
		assertEquals(List.of(2, 3.0, 64.0, -5.0), List.of(orb.getValue(), orb.getX(), orb.getY(), orb.getZ()));
		assertEquals(19, samurai.getHealth());
		// The same mob type is created in Minecraft.getInstance().f_91073_ and hurt the same way;
		// no orb may appear there, so the test requires the drop to happen only in the server
		// level.
		Level client = Minecraft.getInstance().f_91073_;
		LivingEntity onClient = RandomStuffModEntities.SAMURAI.get().create(client);
		client.addFreshEntity(onClient);
		onClient.hurt(new DamageSource(client.holderOrThrow(DamageTypes.GENERIC)), 1);
		assertTrue(client.getEntities().stream().noneMatch(e -> e instanceof ExperienceOrb));
	}

	@Test
	void aDispenserWithAYellowBoatPlacesAYellowBoatThatAPlayersHitsBreakIntoAYellowBoatItem() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		ServerLevel level = dev.serverLevel();
		ItemStack boats = new ItemStack(RandomStuffModItems.YELLOW_BOAT.get(), 2);
		// Dispensing east from 0 64 0 puts the boat at the centre of the next block east, 1.5 64
		// 0.5, and takes one of the two boats from the stack.
		DispenserBlock.dispenseFrom(level, new BlockPos(0, 64, 0), Direction.EAST, boats);
		YellowBoatEntity boat = (YellowBoatEntity) level.getEntities().stream().filter(e -> e instanceof YellowBoatEntity).findFirst().orElseThrow();
		assertEquals(RandomStuffModEntities.YELLOW_BOAT.get(), boat.getType());
		assertEquals(List.of(1.5, 64.0, 0.5), List.of(boat.getX(), boat.getY(), boat.getZ()));
		assertEquals(1, boats.getCount());
		// The loop stops as soon as the boat is removed; the cap of 10 hits means a boat that
		// never breaks ends the loop and then fails at the lookup below.
		for (int hits = 0; hits < 10 && !boat.isRemoved(); hits++)
			dev.attack(boat);
		ItemEntity dropped = (ItemEntity) level.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(RandomStuffModItems.YELLOW_BOAT.get(), dropped.getItem().getItem());
	}
}
