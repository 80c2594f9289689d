/*
 * Boots a host with the players Dev and Alex and checks what loading did: both mod classes are
 * instantiated under their ids, a registered sound is reachable by its resource location, both
 * players are online, the first holds permission level 4 and the NOTHING game rule reads
 * 999999999.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.randomstuff.init.RandomStuffModGameRules;
import net.mcreator.randomstuff.init.RandomStuffModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

class HostBootTest {
	@Test
	void bootLoadsBothModsAndFillsTheirRegisters() {
		MinecraftServer server = Main.boot("Dev", "Alex");
		assertInstanceOf(RandomStuffMod.class, ModLoader.getMods().get("random_stuff").getInstance());
		assertInstanceOf(RandomStuff3000Mod.class, ModLoader.getMods().get("random_stuff_3000").getInstance());
		assertEquals(RandomStuffModSounds.DROOPY.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("random_stuff:droopy")));
		assertEquals(2, server.getPlayers().size());
		// get(0) is Dev, the first name passed to boot.
		assertTrue(server.getPlayers().get(0).hasPermissions(4));
		assertEquals(999999999, server.getGameRules().getInt(RandomStuffModGameRules.NOTHING));
	}
}
