/*
 * Boots the game through Main.boot and checks block behaviour through the server: stool placement,
 * shape, rotation and waterlogging, button and pressure plate timing, sign placement, printer
 * drops, registry entries and a compost chance. The assertions pin exact tick counts, box bounds
 * and values, so changing a block's timing or model breaks them.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.randomstuff.block.StoolBlock;
import net.mcreator.randomstuff.init.RandomStuff3000ModBlocks;
import net.mcreator.randomstuff.init.RandomStuff3000ModItems;
import net.mcreator.randomstuff.init.RandomStuffModBlocks;
import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;

class BlocksTest {
	@Test
	void aStoolPlacedByAPlayerFacingWestFacesEastWithItsEastShapeAndTurnsWithTheWorld() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		// A yaw of 90 faces west in Minecraft's rotation, and the stool is expected to face the
		// opposite way, EAST.
		dev.setYRot(90);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModBlocks.STOOL.get()));
		BlockPos pos = new BlockPos(0, 64, 0);
		((BlockItem) RandomStuffModBlocks.STOOL.get().asItem()).place(new BlockPlaceContext(dev, InteractionHand.MAIN_HAND, pos));
		BlockState state = dev.level().getBlockState(pos);
		assertEquals(Direction.EAST, state.getValue(StoolBlock.FACING));
		assertEquals(false, state.getValue(StoolBlock.WATERLOGGED));
		assertTrue(dev.getMainHandItem().isEmpty());
		List<AABB> boxes = state.getShape(dev.level(), pos).toAabbs();
		assertEquals(10, boxes.size());
		// The first of the ten boxes spans x 0.875 to 1, y 0 to 0.75 and z 0 to 0.125, that is
		// sixteenths 14 to 16, 0 to 12 and 0 to 2.
		assertEquals(new AABB(14 / 16.0, 0, 0, 1, 12 / 16.0, 2 / 16.0), boxes.get(0));
		assertTrue(state.getCollisionShape(dev.level(), pos).isEmpty());
		// Rotating EAST clockwise gives SOUTH; FRONT_BACK swaps east and west, while LEFT_RIGHT
		// swaps north and south and so keeps EAST.
		assertEquals(Direction.SOUTH, state.rotate(Rotation.CLOCKWISE_90).getValue(StoolBlock.FACING));
		assertEquals(Direction.WEST, state.mirror(Mirror.FRONT_BACK).getValue(StoolBlock.FACING));
		assertEquals(Direction.EAST, state.mirror(Mirror.LEFT_RIGHT).getValue(StoolBlock.FACING));
	}

	@Test
	void aUsedWhiteButtonStaysPoweredThirtyTicksAndAYellowPlateWhileAPlayerStandsOnIt() {
		MinecraftServer server = Main.boot("Dev");
		ServerPlayer dev = server.getPlayers().get(0);
		BlockPos button = new BlockPos(0, 64, 0);
		server.overworld().setBlockAndUpdate(button, RandomStuffModBlocks.WHITE_BUTTON.get().defaultBlockState());
		// The press powers the button before any server tick runs.
		dev.useItemOn(InteractionHand.MAIN_HAND, button, Direction.NORTH);
		assertTrue(server.overworld().getBlockState(button).getValue(BlockStateProperties.POWERED));
		for (int tick = 0; tick < 29; tick++)
			server.tick();
		assertTrue(server.overworld().getBlockState(button).getValue(BlockStateProperties.POWERED));
		// Still powered after 29 ticks and off after 31, so the release lands on tick 30 or 31.
		server.tick();
		server.tick();
		assertFalse(server.overworld().getBlockState(button).getValue(BlockStateProperties.POWERED));

		BlockPos plate = new BlockPos(2, 64, 2);
		server.overworld().setBlockAndUpdate(plate, RandomStuffModBlocks.YELLOW_PRESSURE_PLATE.get().defaultBlockState());
		// One tick with nobody on the plate leaves it unpowered, ruling out power from placement
		// alone.
		server.tick();
		assertFalse(server.overworld().getBlockState(plate).getValue(BlockStateProperties.POWERED));
		dev.setPos(2.5, 64, 2.5);
		for (int tick = 0; tick < 30; tick++)
			server.tick();
		assertTrue(server.overworld().getBlockState(plate).getValue(BlockStateProperties.POWERED));
		// Twenty ticks after the player steps off are enough for the plate to drop its power.
		dev.setPos(0.5, 64, 0.5);
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		assertFalse(server.overworld().getBlockState(plate).getValue(BlockStateProperties.POWERED));
	}

	@Test
	void aStoolPlacedInEmptiedWaterIsWaterloggedAndASignOnAnEastFaceHangsOnTheWallFacingEast() {
		MinecraftServer server = Main.boot("Dev");
		ServerPlayer dev = server.getPlayers().get(0);
		BlockPos ground = new BlockPos(0, 63, 0);
		server.overworld().setBlockAndUpdate(ground, Blocks.STONE.defaultBlockState());
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WATER_BUCKET));
		// The water bucket is used on the stone's top face, filling the space at y 64 where the
		// stool then goes.
		dev.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModBlocks.STOOL.get()));
		dev.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
		BlockState stool = server.overworld().getBlockState(ground.above());
		assertTrue(stool.is(RandomStuffModBlocks.STOOL.get()) && stool.getValue(StoolBlock.WATERLOGGED));
		assertTrue(stool.getFluidState().isSource());

		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.YELLOW_SIGN.get()));
		// Using the sign on the stone's east face puts a wall sign in the block east of it, facing
		// EAST.
		dev.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.EAST);
		BlockState sign = server.overworld().getBlockState(ground.relative(Direction.EAST));
		assertEquals(RandomStuffModBlocks.YELLOW_WALL_SIGN.get(), sign.getBlock());
		assertEquals(Direction.EAST, sign.getValue(HorizontalDirectionalBlock.f_54117_));
		BlockPos west = ground.relative(Direction.WEST);
		server.overworld().setBlockAndUpdate(west, Blocks.STONE.defaultBlockState());
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.YELLOW_SIGN.get()));
		// On a top face the same item places the standing YELLOW_SIGN above the block instead.
		dev.useItemOn(InteractionHand.MAIN_HAND, west, Direction.UP);
		assertEquals(RandomStuffModBlocks.YELLOW_SIGN.get(), server.overworld().getBlockState(west.above()).getBlock());
	}

	@Test
	void aPlacedPrinterDropsFiveDollarBillsAboveItselfOnSomeTicksAndNotOthers() {
		MinecraftServer server = Main.boot("Dev");
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlockAndUpdate(pos, RandomStuffModBlocks.PRINTER.get().defaultBlockState());
		List<Integer> drops = new ArrayList<>();
		for (int tick = 0; tick < 200; tick++) {
			// Each tick's drop count is the change in the level's entity count, so any other
			// entity appearing would also count.
			int before = level.getEntities().size();
			server.tick();
			drops.add(level.getEntities().size() - before);
		}
		// The printer must drop on some ticks, skip others and never add two entities in one tick.
		assertTrue(drops.contains(0) && drops.contains(1) && drops.stream().allMatch(n -> n <= 1));
		for (var entity : level.getEntities())
			if (entity instanceof ItemEntity item) {
				assertEquals(RandomStuffModItems.FIVE_DOLLAR.get(), item.getItem().getItem());
				// Every dropped item is a FIVE_DOLLAR at y 65, one above the printer at y 64.
				assertEquals(pos.getY() + 1, item.getY());
			}
	}

	@Test
	void everyBlockOfBothRegistersIsRegisteredWithItsItem() {
		Main.boot("Dev");
		for (var holder : RandomStuffModBlocks.REGISTRY.getEntries()) {
			// Each RandomStuffModBlocks entry must be the same object the built-in block registry
			// holds under its id.
			assertEquals(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId()));
			// a fluid's block has its bucket, not a block item
			if (!(holder.get() instanceof LiquidBlock))
				assertNotEquals(Items.AIR, holder.get().asItem(), holder.getId().toString());
		}
		// The liquid exemption does not apply here: every RandomStuff3000ModBlocks entry needs a
		// non-AIR item, and the id labels a failure.
		for (var object : RandomStuff3000ModBlocks.REGISTRY.getEntries()) {
			assertEquals(object.get(), BuiltInRegistries.BLOCK.get(object.getId()));
			assertNotEquals(Items.AIR, object.get().asItem(), object.getId().toString());
		}
	}

	@Test
	void theOliveSaplingIsCompostableWithChanceOneInAHundred() {
		Main.boot("Dev");
		// ComposterBlock.f_51914_ must map the olive tree sapling to exactly 0.01f, a chance of
		// one in a hundred.
		assertEquals(0.01f, ComposterBlock.f_51914_.get(RandomStuff3000ModItems.OLIVE_TREE_SAPLING.get()));
	}
}
