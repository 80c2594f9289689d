/*
 * Checks the fluids and the creative-tab entries of both mods in a booted host. assertFluid walks
 * the links between the five registered parts of one fluid (source, flowing form, fluid type,
 * liquid block and bucket) and checks the render layer of the flowing form. The fog test pours a
 * yellow water bucket where the client player stands and reads back the fog the renderer sets up.
 * The two assertTab overloads check a tab's size and its first and last display items; the key
 * form first looks the tab up in the creative-tab registry.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

import net.mcreator.randomstuff.init.RandomStuff3000ModItems;
import net.mcreator.randomstuff.init.RandomStuff3000ModTabs;
import net.mcreator.randomstuff.init.RandomStuffModBlocks;
import net.mcreator.randomstuff.init.RandomStuffModFluidTypes;
import net.mcreator.randomstuff.init.RandomStuffModFluids;
import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.FogRenderer;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

class FluidsTabsTest {
	/**
	 * All five holders must belong to one fluid; each assertSame checks one link by identity, so a
	 * part registered for another fluid fails even if it looks alike.
	 */
	static void assertFluid(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<FluidType, FluidType> type, DeferredHolder<Block, Block> block, Supplier<Item> bucket) {
		// The cast requires the source to be a BaseFlowingFluid, because getFlowing and getBucket
		// are read from it.
		BaseFlowingFluid fluid = (BaseFlowingFluid) source.get();
		assertTrue(fluid.defaultFluidState().isSource());
		assertFalse(flowing.get().defaultFluidState().isSource());
		assertSame(flowing.get(), fluid.getFlowing());
		assertSame(type.get(), flowing.get().getFluidType());
		// The liquid block's default state must hold the source fluid itself, not the flowing
		// form.
		assertSame(fluid, block.get().defaultBlockState().getFluidState().getType());
		assertSame(bucket.get(), fluid.getBucket());
		// Only the flowing form's render layer is checked, and it must be translucent.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing.get().defaultFluidState()));
	}

	@Test
	void yellowWaterAndSpreadHaveSourceFlowingTypeBlockAndBucket() {
		Main.boot("Dev");
		assertFluid(RandomStuffModFluids.YELLOW_WATER, RandomStuffModFluids.FLOWING_YELLOW_WATER, RandomStuffModFluidTypes.YELLOW_WATER_TYPE, RandomStuffModBlocks.YELLOW_WATER, RandomStuffModItems.YELLOW_WATER_BUCKET);
		assertFluid(RandomStuffModFluids.SPREAD, RandomStuffModFluids.FLOWING_SPREAD, RandomStuffModFluidTypes.SPREAD_TYPE, RandomStuffModBlocks.SPREAD, RandomStuffModItems.SPREAD_BUCKET);
	}

	@Test
	void theYellowWaterExtensionGivesItsTexturesAndYellowFogOfAtMost48Blocks() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		// Both the textures and the fog below come from the client extension of the yellow water
		// fluid type.
		IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(RandomStuffModFluidTypes.YELLOW_WATER_TYPE.get());
		assertEquals("random_stuff:block/yellow_snow_block", extensions.getStillTexture().toString());
		assertEquals("random_stuff:block/yellow_snow_block", extensions.getFlowingTexture().toString());
		LocalPlayer player = Minecraft.getInstance().f_91074_;
		// the server's player pours the bucket at the client's player's eyes; the client learns of it at its next tick
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.YELLOW_WATER_BUCKET.get()));
		// The bucket is used at player.blockPosition(), the block the client player occupies, so
		// the camera built from that player is in the yellow water after the client tick.
		dev.useItemOn(InteractionHand.MAIN_HAND, player.blockPosition(), Direction.UP);
		Minecraft.getInstance().tick();
		Camera camera = new Camera(player);
		FogData data = new FogData();
		// setupFog fills data and returns the fog colour, here red and green at 1, blue at 0 and
		// alpha at 1. The second argument is 160 here and 32 below; the end comes out as 48 and
		// then 32, so it is the smaller of that argument and 48.
		assertEquals(new Vector4f(1, 1, 0, 1), FogRenderer.setupFog(camera, 160, 0, Minecraft.getInstance().f_91073_, data));
		assertEquals(0, data.environmentalStart);
		assertEquals(48, data.environmentalEnd);
		// The same FogData is reused; only environmentalEnd is checked again.
		FogRenderer.setupFog(camera, 32, 0, Minecraft.getInstance().f_91073_, data);
		assertEquals(32, data.environmentalEnd);
	}

	/**
	 * size must be at least one, because the last item is read at index size - 1; first and last
	 * may name the same entry, as in the functional-blocks tab of size 1.
	 */
	static void assertTab(CreativeModeTab tab, Supplier<? extends ItemLike> first, Supplier<? extends ItemLike> last, int size) {
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(size, items.size());
		assertSame(first.get().asItem(), items.get(0).getItem());
		assertSame(last.get().asItem(), items.get(size - 1).getItem());
	}

	/**
	 * Vanilla tabs are known only by key, so the key is resolved through BuiltInRegistries before
	 * delegating.
	 */
	static void assertTab(ResourceKey<CreativeModeTab> key, Supplier<? extends ItemLike> first, Supplier<? extends ItemLike> last, int size) {
		assertTab(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()), first, last, size);
	}

	@Test
	void eachVanillaTabListsThisModsEntriesInOrder() {
		Main.boot("Dev");
		// Each size is the tab's whole count of display items, so an entry added or dropped
		// anywhere in the tab fails, not only a change at either end.
		assertTab(CreativeModeTabs.COMBAT, RandomStuffModItems.BASIC_SWORD, RandomStuffModItems.ENDERITE_2_BOOTS, 47);
		assertTab(CreativeModeTabs.INGREDIENTS, RandomStuffModItems.BOLT, RandomStuffModItems.BLUESTONE_DUST, 13);
		assertTab(CreativeModeTabs.SPAWN_EGGS, RandomStuffModItems.ZOMBIE_SPAWN_EGG, RandomStuffModItems.NETHERITE_GOLEM_SPAWN_EGG, 14);
		assertTab(CreativeModeTabs.FUNCTIONAL_BLOCKS, RandomStuffModBlocks.RANDOM, RandomStuffModBlocks.RANDOM, 1);
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, RandomStuffModItems.SUNSHINE, RandomStuffModItems.ENDERITE_2_HOE, 8);
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS, RandomStuffModItems.RED_GUMBALL, RandomStuffModItems.GREEN_GUMBALL, 4);
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, RandomStuffModBlocks.ENDGRASS, RandomStuffModBlocks.BLUEENDGRASS, 6);
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, RandomStuffModBlocks.END_WOOD_WOOD, RandomStuffModBlocks.END_WOOD_BUTTON, 9);
	}

	@Test
	void theRandomStuff3000TabListsItsEntriesInOrderWithTheEarthIcon() {
		Main.boot("Dev");
		CreativeModeTab tab = RandomStuff3000ModTabs.RANDOM_STUFF_TAB.get();
		// The tab's icon must be the same item as its first entry, EARTH.
		assertSame(RandomStuff3000ModItems.EARTH.get(), tab.getIconItem().getItem());
		assertTab(tab, RandomStuff3000ModItems.EARTH, RandomStuff3000ModItems.FLUORITE_ORE_CHUNK, 145);
		// CreativeModeTabs.f_256731_ is checked by key like the vanilla tabs above and must hold
		// ten entries, from LIGHTNING_MCQUEEN_SPAWN_EGG to OTIS_SPAWN_EGG.
		assertTab(CreativeModeTabs.f_256731_, RandomStuff3000ModItems.LIGHTNING_MCQUEEN_SPAWN_EGG, RandomStuff3000ModItems.OTIS_SPAWN_EGG, 10);
	}
}
