/*
 * Renders the mobs and one armour texture of the mods on the client side. draw sends an entity
 * through the entity render dispatcher into one VertexConsumer per render type and turns the
 * single buffer it expects into a texture and the cube count of the part bb_main. The first test
 * applies draw to entities created directly in Minecraft.getInstance().f_91073_. The second
 * applies it to mobs that reach the client only after the server spawned them and a client tick
 * ran.
 */
package net.mcreator.randomstuff;

import static net.mcreator.randomstuff.init.RandomStuff3000ModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.randomstuff.entity.LightningMcqueenEntity;
import net.mcreator.randomstuff.entity.MaterEntity;
import net.mcreator.randomstuff.init.RandomStuff3000ModItems;
import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class RenderTest {
	@Test
	void eachOfTheTenMobsDrawsItsModelWithItsTexture() {
		Main.boot("Dev");
		// Each value is a texture file under textures/entities/ followed by the cube count of
		// bb_main, such as 57 cubes for mater.png.
		Map<EntityType<?>, String> expected = Map.of(OTIS.get(), "texture_1.png 1", LIGHTNING_MCQUEEN.get(), "lightning_mcqueen_2.png 16", MATER.get(), "mater.png 57",
				DINOCO_LIGHTNING_MCQUEEN.get(), "dinoco_lightning_mcqueen.png 16", TAR_LIGHTNING_MCQUEEN_ENT.get(), "tar_lightning_mcqueen.png 16",
				DIRT_TRACK_LIGHTNING_MCQUEEN.get(), "dirt_track_lightning_mcqueen.png 16", BRAND_NEW_MATER_ENT.get(), "brand_new_mater_2.png 59",
				RADIATOR_SPRINGS_LIGHTNING_MCQUEEN.get(), "radiator_springs_lightning_mcqueen.png 16", CRUISIN_LIGHTNING_MCQUEEN.get(), "cruisin_lightning_mcqueen.png 15",
				WHITEWALLS_LIGHTNING_MCQUEEN_ENT.get(), "whitewalls_lightning_mcqueen.png 16");
		// Each entity is created straight in Minecraft.getInstance().f_91073_, without a server
		// spawn.
		expected.forEach((type, drawn) -> assertEquals("random_stuff_3000:textures/entities/" + drawn, draw(type.create(Minecraft.getInstance().f_91073_))));
	}

	/** Renders the entity; returns the texture and the number of cubes of the one part it drew. */
	static String draw(Entity entity) {
		Map<RenderType, VertexConsumer> buffers = new HashMap<>();
		// computeIfAbsent gives the renderer one buffer per render type, so a second render type
		// shows up as a second key.
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 1, new PoseStack(), t -> buffers.computeIfAbsent(t, k -> new VertexConsumer()), 15728880);
		// Exactly one render type and exactly one part are required, so the returned texture and
		// count are unambiguous.
		assertEquals(1, buffers.size());
		RenderType only = buffers.keySet().iterator().next();
		assertEquals(Set.of("bb_main"), buffers.get(only).parts.keySet());
		return only.texture() + " " + buffers.get(only).parts.get("bb_main").size();
	}

	@Test
	void mobsSpawnedOnTheServerReachTheClientWhereTheyAreDrawnUntilTheServerRemovesThem() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		// Both eggs are used directly on the top of 0 64 0, without being put in the hand.
		for (Item egg : List.of(RandomStuff3000ModItems.MATER_SPAWN_EGG.get(), RandomStuff3000ModItems.LIGHTNING_MCQUEEN_SPAWN_EGG.get()))
			egg.useOn(new UseOnContext(dev, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		Minecraft client = Minecraft.getInstance();
		// The mobs appear in the client level only after this tick, Mater first in spawn order.
		client.tick();
		List<Entity> mobs = client.f_91073_.getEntities().stream().filter(entity -> entity instanceof Mob).toList();
		assertEquals(List.of(MaterEntity.class, LightningMcqueenEntity.class), mobs.stream().map(Object::getClass).toList());
		// Mater stands at 0.5 65 0.5, centred on the block above the one clicked.
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(mobs.get(0).getX(), mobs.get(0).getY(), mobs.get(0).getZ()));
		assertEquals(List.of("random_stuff_3000:textures/entities/mater.png 57", "random_stuff_3000:textures/entities/lightning_mcqueen_2.png 16"), mobs.stream().map(RenderTest::draw).toList());
		// Discarding Mater on the server must remove it from the client level at the next client
		// tick, and the remaining mob must be the same object as before.
		dev.level().getEntities().stream().filter(entity -> entity instanceof MaterEntity).forEach(Entity::discard);
		client.tick();
		assertEquals(List.of(mobs.get(1)), client.f_91073_.getEntities().stream().filter(entity -> entity instanceof Mob).toList());
	}

	@Test
	void anArmourPieceGivesTheTextureOfItsClientExtension() {
		Main.boot("Dev");
		Item leggings = RandomStuffModItems.AIR_ARMOR_LEGGINGS.get();
		// For the HUMANOID_LEGGINGS layer, with the last two arguments null, the extension must
		// return air_layer_2.png.
		assertEquals("random_stuff:textures/models/armor/air_layer_2.png", IClientItemExtensions.of(leggings).getArmorTexture(new ItemStack(leggings), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, null, null).toString());
	}
}
