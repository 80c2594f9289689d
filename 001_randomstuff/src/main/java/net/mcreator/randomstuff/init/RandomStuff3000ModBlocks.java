/*
 * Declares every block the mod adds and hands their construction to Forge's deferred block
 * registry under the random_stuff_3000 namespace, then hooks colour tinting for some of them on
 * the client. Each static field holds a RegistryObject whose supplier is a constructor reference,
 * so no block instance exists until Forge runs block registration for REGISTRY, and get() returns
 * the block only after that. Other code, such as the composter setup that reads
 * OLIVE_TREE_SAPLING, reaches blocks through these fields. The nested handler runs only on the
 * client and forwards the colour-handler events to three block classes' static hooks, which is why
 * those three classes appear twice.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.block.AluminumBricksBlock;
import net.mcreator.randomstuff.block.BlueStainedGlassStairsBlock;
import net.mcreator.randomstuff.block.BreadBlockBlock;
import net.mcreator.randomstuff.block.BronzeBricksBlock;
import net.mcreator.randomstuff.block.ButterblockBlock;
import net.mcreator.randomstuff.block.CakeBrickSlabBlock;
import net.mcreator.randomstuff.block.CakeBricksBlock;
import net.mcreator.randomstuff.block.CheeseBlockBlock;
import net.mcreator.randomstuff.block.ClassicGrassBlockBlock;
import net.mcreator.randomstuff.block.CookedSteakblockBlock;
import net.mcreator.randomstuff.block.CookieBlockBlock;
import net.mcreator.randomstuff.block.CopperBricksBlock;
import net.mcreator.randomstuff.block.DeepslateSilverOreBlock;
import net.mcreator.randomstuff.block.DiamondBricksBlock;
import net.mcreator.randomstuff.block.DiamondCaneBlock;
import net.mcreator.randomstuff.block.DiamondSlabBlock;
import net.mcreator.randomstuff.block.DirtBricksBlock;
import net.mcreator.randomstuff.block.EdibleDeepslateDiamondOreBlock;
import net.mcreator.randomstuff.block.EdibleDiamondBlockBlock;
import net.mcreator.randomstuff.block.EdibleDiamondOreBlock;
import net.mcreator.randomstuff.block.ElectrumBricksBlock;
import net.mcreator.randomstuff.block.EmeraldBricksBlock;
import net.mcreator.randomstuff.block.EmeraldSlabBlock;
import net.mcreator.randomstuff.block.EnergizedSteelBricksBlock;
import net.mcreator.randomstuff.block.FakeJukeboxBlock;
import net.mcreator.randomstuff.block.FrozenBedrockBlock;
import net.mcreator.randomstuff.block.FrozenCobblestoneBlock;
import net.mcreator.randomstuff.block.FrozenDirtBlock;
import net.mcreator.randomstuff.block.FrozenGrassBlockBlock;
import net.mcreator.randomstuff.block.FrozenOakPlanksBlock;
import net.mcreator.randomstuff.block.FrozenStoneBlock;
import net.mcreator.randomstuff.block.GoldBricksBlock;
import net.mcreator.randomstuff.block.GoldSlabBlock;
import net.mcreator.randomstuff.block.GrassBlockBricksBlock;
import net.mcreator.randomstuff.block.InvarBricksBlock;
import net.mcreator.randomstuff.block.IronBricksBlock;
import net.mcreator.randomstuff.block.LapisLazuliBricksBlock;
import net.mcreator.randomstuff.block.LeadBricksBlock;
import net.mcreator.randomstuff.block.LithiumBricksBlock;
import net.mcreator.randomstuff.block.LittlewarprinceBricksBlock;
import net.mcreator.randomstuff.block.NetheriteBricksBlock;
import net.mcreator.randomstuff.block.NickelBricksBlock;
import net.mcreator.randomstuff.block.NonOpBricksBlock;
import net.mcreator.randomstuff.block.ObsidianBricksBlock;
import net.mcreator.randomstuff.block.OliveLeavesBlock;
import net.mcreator.randomstuff.block.OliveTreeSaplingBlock;
import net.mcreator.randomstuff.block.OpBricksBlock;
import net.mcreator.randomstuff.block.OsmiumBricksBlock;
import net.mcreator.randomstuff.block.PetrifiedOakPlanksBlock;
import net.mcreator.randomstuff.block.PickleBlockBlock;
import net.mcreator.randomstuff.block.PickleStairsBlock;
import net.mcreator.randomstuff.block.PinkSlimeBricksBlock;
import net.mcreator.randomstuff.block.PlatinumBricksBlock;
import net.mcreator.randomstuff.block.RawSilverBlockBlock;
import net.mcreator.randomstuff.block.RedstoneBricksBlock;
import net.mcreator.randomstuff.block.RefinedGlowstoneBricksBlock;
import net.mcreator.randomstuff.block.RefinedObsidianBricksBlock;
import net.mcreator.randomstuff.block.SilverBlockBlock;
import net.mcreator.randomstuff.block.SilverBricksBlock;
import net.mcreator.randomstuff.block.SilverOreBlock;
import net.mcreator.randomstuff.block.SteelBricksBlock;
import net.mcreator.randomstuff.block.SugarBlockBlock;
import net.mcreator.randomstuff.block.TinBricksBlock;
import net.mcreator.randomstuff.block.UraniumBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: everything is static and is set up once when the class is first loaded,
 * in declaration order.
 */
public class RandomStuff3000ModBlocks {
	/**
	 * Must stay above every register call, because static initializers run top to bottom; a field
	 * placed before REGISTRY would see null and fail with a NullPointerException while the class
	 * loads. The second argument is the namespace, so each name below becomes an id such as
	 * random_stuff_3000:butterblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_stuff_3000");
	/**
	 * register only stores the name and the supplier, and CookedSteakblockBlock::new is called
	 * later, once, during registration, so each block class needs a no-argument constructor. Names
	 * must be unique within REGISTRY, since DeferredRegister rejects a repeated name, and each
	 * must be a valid lowercase resource location path.
	 */
	public static final RegistryObject<Block> COOKED_STEAKBLOCK = REGISTRY.register("cooked_steakblock", CookedSteakblockBlock::new);
	public static final RegistryObject<Block> BUTTERBLOCK = REGISTRY.register("butterblock", ButterblockBlock::new);
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final RegistryObject<Block> EDIBLE_DIAMOND_ORE = REGISTRY.register("edible_diamond_ore", EdibleDiamondOreBlock::new);
	public static final RegistryObject<Block> EDIBLE_DIAMOND_BLOCK = REGISTRY.register("edible_diamond_block", EdibleDiamondBlockBlock::new);
	public static final RegistryObject<Block> EDIBLE_DEEPSLATE_DIAMOND_ORE = REGISTRY.register("edible_deepslate_diamond_ore", EdibleDeepslateDiamondOreBlock::new);
	public static final RegistryObject<Block> FAKE_JUKEBOX = REGISTRY.register("fake_jukebox", FakeJukeboxBlock::new);
	/**
	 * The many bricks entries that follow differ only in name and class. Their field order decides
	 * only the order in which the register calls run while this class initializes.
	 */
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks", EmeraldBricksBlock::new);
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", DiamondBricksBlock::new);
	public static final RegistryObject<Block> LAPIS_LAZULI_BRICKS = REGISTRY.register("lapis_lazuli_bricks", LapisLazuliBricksBlock::new);
	public static final RegistryObject<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks", RedstoneBricksBlock::new);
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", NetheriteBricksBlock::new);
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", IronBricksBlock::new);
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", GoldBricksBlock::new);
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", CopperBricksBlock::new);
	public static final RegistryObject<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", DirtBricksBlock::new);
	public static final RegistryObject<Block> BREAD_BLOCK = REGISTRY.register("bread_block", BreadBlockBlock::new);
	/**
	 * Slab and stairs entries use the same register call as full blocks, so nothing in this file
	 * marks them as a different kind; that comes only from the class the supplier constructs.
	 */
	public static final RegistryObject<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", DiamondSlabBlock::new);
	public static final RegistryObject<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", EmeraldSlabBlock::new);
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", GoldSlabBlock::new);
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_STAIRS = REGISTRY.register("blue_stained_glass_stairs", BlueStainedGlassStairsBlock::new);
	public static final RegistryObject<Block> PICKLE_BLOCK = REGISTRY.register("pickle_block", PickleBlockBlock::new);
	public static final RegistryObject<Block> PICKLE_STAIRS = REGISTRY.register("pickle_stairs", PickleStairsBlock::new);
	/**
	 * One of three blocks whose class also provides the colour hooks called from
	 * BlocksClientSideHandler. Renaming or removing it means updating both handler methods.
	 */
	public static final RegistryObject<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves", OliveLeavesBlock::new);
	/**
	 * RandomStuff3000ModCompostableItems calls get() on this entry during common setup to add the
	 * sapling's item to the composter with a chance of 0.01, so renaming or removing it here
	 * breaks that setup as well.
	 */
	public static final RegistryObject<Block> OLIVE_TREE_SAPLING = REGISTRY.register("olive_tree_sapling", OliveTreeSaplingBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANKS = REGISTRY.register("petrified_oak_planks", PetrifiedOakPlanksBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", SilverBricksBlock::new);
	public static final RegistryObject<Block> BRONZE_BRICKS = REGISTRY.register("bronze_bricks", BronzeBricksBlock::new);
	public static final RegistryObject<Block> ENERGIZED_STEEL_BRICKS = REGISTRY.register("energized_steel_bricks", EnergizedSteelBricksBlock::new);
	public static final RegistryObject<Block> ALUMINUM_BRICKS = REGISTRY.register("aluminum_bricks", AluminumBricksBlock::new);
	public static final RegistryObject<Block> ELECTRUM_BRICKS = REGISTRY.register("electrum_bricks", ElectrumBricksBlock::new);
	public static final RegistryObject<Block> INVAR_BRICKS = REGISTRY.register("invar_bricks", InvarBricksBlock::new);
	public static final RegistryObject<Block> LEAD_BRICKS = REGISTRY.register("lead_bricks", LeadBricksBlock::new);
	public static final RegistryObject<Block> CAKE_BRICKS = REGISTRY.register("cake_bricks", CakeBricksBlock::new);
	public static final RegistryObject<Block> LITHIUM_BRICKS = REGISTRY.register("lithium_bricks", LithiumBricksBlock::new);
	public static final RegistryObject<Block> LITTLEWARPRINCE_BRICKS = REGISTRY.register("littlewarprince_bricks", LittlewarprinceBricksBlock::new);
	public static final RegistryObject<Block> NICKEL_BRICKS = REGISTRY.register("nickel_bricks", NickelBricksBlock::new);
	public static final RegistryObject<Block> NON_OP_BRICKS = REGISTRY.register("non_op_bricks", NonOpBricksBlock::new);
	public static final RegistryObject<Block> OP_BRICKS = REGISTRY.register("op_bricks", OpBricksBlock::new);
	public static final RegistryObject<Block> OSMIUM_BRICKS = REGISTRY.register("osmium_bricks", OsmiumBricksBlock::new);
	public static final RegistryObject<Block> PINK_SLIME_BRICKS = REGISTRY.register("pink_slime_bricks", PinkSlimeBricksBlock::new);
	public static final RegistryObject<Block> PLATINUM_BRICKS = REGISTRY.register("platinum_bricks", PlatinumBricksBlock::new);
	public static final RegistryObject<Block> STEEL_BRICKS = REGISTRY.register("steel_bricks", SteelBricksBlock::new);
	public static final RegistryObject<Block> TIN_BRICKS = REGISTRY.register("tin_bricks", TinBricksBlock::new);
	public static final RegistryObject<Block> URANIUM_BRICKS = REGISTRY.register("uranium_bricks", UraniumBricksBlock::new);
	public static final RegistryObject<Block> REFINED_GLOWSTONE_BRICKS = REGISTRY.register("refined_glowstone_bricks", RefinedGlowstoneBricksBlock::new);
	public static final RegistryObject<Block> REFINED_OBSIDIAN_BRICKS = REGISTRY.register("refined_obsidian_bricks", RefinedObsidianBricksBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final RegistryObject<Block> GRASS_BLOCK_BRICKS = REGISTRY.register("grass_block_bricks", GrassBlockBricksBlock::new);
	public static final RegistryObject<Block> CLASSIC_GRASS_BLOCK = REGISTRY.register("classic_grass_block", ClassicGrassBlockBlock::new);
	/**
	 * Like GRASS_BLOCK_BRICKS above, this block's class supplies colour hooks for the client
	 * handler; none of the other frozen blocks after it are listed there.
	 */
	public static final RegistryObject<Block> FROZEN_GRASS_BLOCK = REGISTRY.register("frozen_grass_block", FrozenGrassBlockBlock::new);
	public static final RegistryObject<Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt", FrozenDirtBlock::new);
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", FrozenStoneBlock::new);
	public static final RegistryObject<Block> FROZEN_COBBLESTONE = REGISTRY.register("frozen_cobblestone", FrozenCobblestoneBlock::new);
	public static final RegistryObject<Block> FROZEN_OAK_PLANKS = REGISTRY.register("frozen_oak_planks", FrozenOakPlanksBlock::new);
	public static final RegistryObject<Block> FROZEN_BEDROCK = REGISTRY.register("frozen_bedrock", FrozenBedrockBlock::new);
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block", CookieBlockBlock::new);
	public static final RegistryObject<Block> CAKE_BRICK_SLAB = REGISTRY.register("cake_brick_slab", CakeBrickSlabBlock::new);
	public static final RegistryObject<Block> DIAMOND_CANE = REGISTRY.register("diamond_cane", DiamondCaneBlock::new);
	/**
	 * Last entry; a new block is added as another field like this one. If it should also exist as
	 * an item, that item must go in an item registry, since this one holds only blocks.
	 */
	public static final RegistryObject<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block", SugarBlockBlock::new);

	/**
	 * Subscribed on the mod event bus and only for the client distribution, so this class is not
	 * loaded on a dedicated server, where colour-handler events do not exist. Its methods are
	 * static, so it needs no instance to receive events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Receives the block colour event and passes that same event to each of three classes'
		 * static blockColorLoad hooks. A block whose class is not called here gets no colour
		 * handler from this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			OliveLeavesBlock.blockColorLoad(event);
			GrassBlockBricksBlock.blockColorLoad(event);
			FrozenGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * The item-colour counterpart of blockColorLoad. Keep the same three classes listed in
		 * both methods; otherwise a block could be tinted in the world but not as an item, or the
		 * reverse.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			OliveLeavesBlock.itemColorLoad(event);
			GrassBlockBricksBlock.itemColorLoad(event);
			FrozenGrassBlockBlock.itemColorLoad(event);
		}
	}
}
