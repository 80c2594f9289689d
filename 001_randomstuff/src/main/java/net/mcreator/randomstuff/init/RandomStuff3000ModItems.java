/*
 * Declares every item of the mod in Forge's item registry under the namespace "random_stuff_3000",
 * each public constant being a handle to one item. There are three kinds: standalone items built
 * from an item class's no-argument constructor, block items that wrap a block handle from
 * RandomStuff3000ModBlocks through the private block helpers, and spawn eggs tied to entity
 * handles from RandomStuff3000ModEntities. No item object is built while the class initializes;
 * each register call only stores a supplier, and the suppliers run once REGISTRY takes part in the
 * platform's item registration. The one order that matters inside the class is that REGISTRY is
 * assigned before any field that registers through it.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.item.AmongUsItem;
import net.mcreator.randomstuff.item.BowlOfTortillaChipsItem;
import net.mcreator.randomstuff.item.BurntPorkchopItem;
import net.mcreator.randomstuff.item.ButterItem;
import net.mcreator.randomstuff.item.ButteredBreadItem;
import net.mcreator.randomstuff.item.CakeBrickItem;
import net.mcreator.randomstuff.item.Calm4musicdiscItem;
import net.mcreator.randomstuff.item.CheeseBreadItem;
import net.mcreator.randomstuff.item.CheeseCakeItem;
import net.mcreator.randomstuff.item.CheeseSliceItem;
import net.mcreator.randomstuff.item.ComputerItem;
import net.mcreator.randomstuff.item.CookieBaconItem;
import net.mcreator.randomstuff.item.CookieOfWisdomItem;
import net.mcreator.randomstuff.item.CornFlourItem;
import net.mcreator.randomstuff.item.CornItem;
import net.mcreator.randomstuff.item.DiamondIngotItem;
import net.mcreator.randomstuff.item.DiamondScrapItem;
import net.mcreator.randomstuff.item.DirtClumpItem;
import net.mcreator.randomstuff.item.DirtIngotItem;
import net.mcreator.randomstuff.item.DustItem;
import net.mcreator.randomstuff.item.EarthItem;
import net.mcreator.randomstuff.item.EdibleDiamondAxeItem;
import net.mcreator.randomstuff.item.EdibleDiamondBootsItem;
import net.mcreator.randomstuff.item.EdibleDiamondChestplateItem;
import net.mcreator.randomstuff.item.EdibleDiamondHelmetItem;
import net.mcreator.randomstuff.item.EdibleDiamondHoeItem;
import net.mcreator.randomstuff.item.EdibleDiamondItem;
import net.mcreator.randomstuff.item.EdibleDiamondLeggingsItem;
import net.mcreator.randomstuff.item.EdibleDiamondPickaxeItem;
import net.mcreator.randomstuff.item.EdibleDiamondShovelItem;
import net.mcreator.randomstuff.item.EdibleDiamondSwordItem;
import net.mcreator.randomstuff.item.EmeraldIngotItem;
import net.mcreator.randomstuff.item.FItem;
import net.mcreator.randomstuff.item.FireItem;
import net.mcreator.randomstuff.item.FlourItem;
import net.mcreator.randomstuff.item.FluoriteOreChunkItem;
import net.mcreator.randomstuff.item.GameItem;
import net.mcreator.randomstuff.item.GrassBlockBrickItem;
import net.mcreator.randomstuff.item.GravelClumpItem;
import net.mcreator.randomstuff.item.LapisLazuliIngotItem;
import net.mcreator.randomstuff.item.LemonItem;
import net.mcreator.randomstuff.item.LetterAItem;
import net.mcreator.randomstuff.item.LetterBItem;
import net.mcreator.randomstuff.item.LetterCItem;
import net.mcreator.randomstuff.item.LetterDItem;
import net.mcreator.randomstuff.item.LetterEItem;
import net.mcreator.randomstuff.item.LetterGItem;
import net.mcreator.randomstuff.item.LetterMItem;
import net.mcreator.randomstuff.item.MortarAndPestleItem;
import net.mcreator.randomstuff.item.ObsidianBrickItem;
import net.mcreator.randomstuff.item.OliveItem;
import net.mcreator.randomstuff.item.OliveOilItem;
import net.mcreator.randomstuff.item.OrangeItem;
import net.mcreator.randomstuff.item.RawSilverItem;
import net.mcreator.randomstuff.item.RedstoneIngotItem;
import net.mcreator.randomstuff.item.SaltItem;
import net.mcreator.randomstuff.item.SchleckerbonbonsItem;
import net.mcreator.randomstuff.item.SilverIngotItem;
import net.mcreator.randomstuff.item.SilverNuggetItem;
import net.mcreator.randomstuff.item.SlicedBreadItem;
import net.mcreator.randomstuff.item.StardewValleyItem;
import net.mcreator.randomstuff.item.SteamItem;
import net.mcreator.randomstuff.item.SunItem;
import net.mcreator.randomstuff.item.ToastedBreadItem;
import net.mcreator.randomstuff.item.TortillaChipItem;
import net.mcreator.randomstuff.item.TortillaDoughItem;
import net.mcreator.randomstuff.item.UnrottenFleshItem;
import net.mcreator.randomstuff.item.WaterItem;
import net.mcreator.randomstuff.item.WindItem;
import net.mcreator.randomstuff.item.WthIsThis20Item;
import net.mcreator.randomstuff.item.WthIsThisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuff3000ModItems {
	/**
	 * REGISTRY collects name and supplier pairs for the "random_stuff_3000" namespace. It must
	 * stay the first static field, because static initializers run top to bottom and any register
	 * call evaluated while REGISTRY is still null would throw a NullPointerException during class
	 * initialization. The entries only become real items after this register is attached to the
	 * mod event bus and the item registry event fires; before that, get() on any handle declared
	 * here has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"random_stuff_3000");
	/**
	 * A plain item is registered by passing a constructor reference as the supplier, so each item
	 * class used this way needs a no-argument constructor. register returns a RegistryObject whose
	 * id joins the namespace and the path given here, so "earth" becomes random_stuff_3000:earth.
	 * Paths must follow resource location rules (lowercase letters, digits, underscores, dots,
	 * dashes, slashes). DeferredRegister rejects a path that was already registered, so each path
	 * string may appear only once in this class.
	 */
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", EarthItem::new);
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", FireItem::new);
	public static final RegistryObject<Item> WIND = REGISTRY.register("wind", WindItem::new);
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", WaterItem::new);
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", DustItem::new);
	public static final RegistryObject<Item> STEAM = REGISTRY.register("steam", SteamItem::new);
	public static final RegistryObject<Item> COMPUTER = REGISTRY.register("computer", ComputerItem::new);
	public static final RegistryObject<Item> LETTER_G = REGISTRY.register("letter_g", LetterGItem::new);
	public static final RegistryObject<Item> LETTER_A = REGISTRY.register("letter_a", LetterAItem::new);
	public static final RegistryObject<Item> LETTER_M = REGISTRY.register("letter_m", LetterMItem::new);
	public static final RegistryObject<Item> LETTER_E = REGISTRY.register("letter_e", LetterEItem::new);
	public static final RegistryObject<Item> GAME = REGISTRY.register("game", GameItem::new);
	public static final RegistryObject<Item> STARDEW_VALLEY = REGISTRY.register("stardew_valley", StardewValleyItem::new);
	public static final RegistryObject<Item> AMONG_US = REGISTRY.register("among_us", AmongUsItem::new);
	/**
	 * This is the first block item. Unlike the plain items, its path is not written here but read
	 * from the block handle's id inside block(...). The item therefore takes whatever name
	 * RandomStuff3000ModBlocks gave the block. Reading that static field forces
	 * RandomStuff3000ModBlocks to initialize if it has not done so already. A null handle at this
	 * point would make block(...) throw when it calls getId().
	 */
	public static final RegistryObject<Item> COOKED_STEAKBLOCK = block(RandomStuff3000ModBlocks.COOKED_STEAKBLOCK);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final RegistryObject<Item> SCHLECKERBONBONS = REGISTRY.register("schleckerbonbons", SchleckerbonbonsItem::new);
	public static final RegistryObject<Item> LETTER_B = REGISTRY.register("letter_b", LetterBItem::new);
	public static final RegistryObject<Item> LETTER_C = REGISTRY.register("letter_c", LetterCItem::new);
	public static final RegistryObject<Item> LETTER_D = REGISTRY.register("letter_d", LetterDItem::new);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	/**
	 * Because the path comes from the block handle, renaming BUTTERBLOCK's block in
	 * RandomStuff3000ModBlocks also changes this item's id. The field name here plays no part in
	 * the id.
	 */
	public static final RegistryObject<Item> BUTTERBLOCK = block(RandomStuff3000ModBlocks.BUTTERBLOCK);
	public static final RegistryObject<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", SlicedBreadItem::new);
	public static final RegistryObject<Item> BUTTERED_BREAD = REGISTRY.register("buttered_bread", ButteredBreadItem::new);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(RandomStuff3000ModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", CheeseSliceItem::new);
	public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread", CheeseBreadItem::new);
	public static final RegistryObject<Item> TOASTED_BREAD = REGISTRY.register("toasted_bread", ToastedBreadItem::new);
	public static final RegistryObject<Item> EDIBLE_DIAMOND_ORE = block(RandomStuff3000ModBlocks.EDIBLE_DIAMOND_ORE);
	/**
	 * The edible diamond itself is a standalone item class, while its ore and storage block around
	 * it are block items. Each therefore needs both a block handle and a block(...) call, and
	 * neither kind is derived from the other.
	 */
	public static final RegistryObject<Item> EDIBLE_DIAMOND = REGISTRY.register("edible_diamond", EdibleDiamondItem::new);
	public static final RegistryObject<Item> EDIBLE_DIAMOND_BLOCK = block(RandomStuff3000ModBlocks.EDIBLE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> EDIBLE_DIAMOND_SWORD = REGISTRY.register("edible_diamond_sword",
			EdibleDiamondSwordItem::new);
	public static final RegistryObject<Item> EDIBLE_DIAMOND_AXE = REGISTRY.register("edible_diamond_axe", EdibleDiamondAxeItem::new);
	public static final RegistryObject<Item> EDIBLE_DIAMOND_PICKAXE = REGISTRY.register("edible_diamond_pickaxe",
			EdibleDiamondPickaxeItem::new);
	public static final RegistryObject<Item> EDIBLE_DIAMOND_SHOVEL = REGISTRY.register("edible_diamond_shovel",
			EdibleDiamondShovelItem::new);
	public static final RegistryObject<Item> EDIBLE_DIAMOND_HOE = REGISTRY.register("edible_diamond_hoe", EdibleDiamondHoeItem::new);
	public static final RegistryObject<Item> EDIBLE_DEEPSLATE_DIAMOND_ORE = block(RandomStuff3000ModBlocks.EDIBLE_DEEPSLATE_DIAMOND_ORE);
	/**
	 * Each armour piece has its own item class and its own id. Nothing here ties the four pieces
	 * together, so adding or renaming a piece takes both a new class and a new register call.
	 */
	public static final RegistryObject<Item> EDIBLE_DIAMOND_HELMET = REGISTRY.register("edible_diamond_helmet",
			EdibleDiamondHelmetItem::new);
	public static final RegistryObject<Item> EDIBLE_DIAMOND_CHESTPLATE = REGISTRY.register("edible_diamond_chestplate",
			EdibleDiamondChestplateItem::new);
	public static final RegistryObject<Item> EDIBLE_DIAMOND_LEGGINGS = REGISTRY.register("edible_diamond_leggings",
			EdibleDiamondLeggingsItem::new);
	public static final RegistryObject<Item> EDIBLE_DIAMOND_BOOTS = REGISTRY.register("edible_diamond_boots", EdibleDiamondBootsItem::new);
	/**
	 * The single-argument helper gives this block item a fresh Item.Properties with nothing set.
	 * It therefore gets the defaults, such as a stack size of 64, and no extra settings.
	 */
	public static final RegistryObject<Item> FAKE_JUKEBOX = block(RandomStuff3000ModBlocks.FAKE_JUKEBOX);
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", EmeraldIngotItem::new);
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", DiamondIngotItem::new);
	public static final RegistryObject<Item> DIRT_INGOT = REGISTRY.register("dirt_ingot", DirtIngotItem::new);
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", RedstoneIngotItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_INGOT = REGISTRY.register("lapis_lazuli_ingot", LapisLazuliIngotItem::new);
	public static final RegistryObject<Item> EMERALD_BRICKS = block(RandomStuff3000ModBlocks.EMERALD_BRICKS);
	public static final RegistryObject<Item> DIAMOND_BRICKS = block(RandomStuff3000ModBlocks.DIAMOND_BRICKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_BRICKS = block(RandomStuff3000ModBlocks.LAPIS_LAZULI_BRICKS);
	public static final RegistryObject<Item> REDSTONE_BRICKS = block(RandomStuff3000ModBlocks.REDSTONE_BRICKS);
	public static final RegistryObject<Item> NETHERITE_BRICKS = block(RandomStuff3000ModBlocks.NETHERITE_BRICKS);
	public static final RegistryObject<Item> IRON_BRICKS = block(RandomStuff3000ModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> GOLD_BRICKS = block(RandomStuff3000ModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> COPPER_BRICKS = block(RandomStuff3000ModBlocks.COPPER_BRICKS);
	public static final RegistryObject<Item> DIRT_BRICKS = block(RandomStuff3000ModBlocks.DIRT_BRICKS);
	public static final RegistryObject<Item> BREAD_BLOCK = block(RandomStuff3000ModBlocks.BREAD_BLOCK);
	public static final RegistryObject<Item> DIAMOND_SLAB = block(RandomStuff3000ModBlocks.DIAMOND_SLAB);
	public static final RegistryObject<Item> EMERALD_SLAB = block(RandomStuff3000ModBlocks.EMERALD_SLAB);
	public static final RegistryObject<Item> GOLD_SLAB = block(RandomStuff3000ModBlocks.GOLD_SLAB);
	public static final RegistryObject<Item> COOKIE_BACON = REGISTRY.register("cookie_bacon", CookieBaconItem::new);
	public static final RegistryObject<Item> BURNT_PORKCHOP = REGISTRY.register("burnt_porkchop", BurntPorkchopItem::new);
	public static final RegistryObject<Item> CHEESE_CAKE = REGISTRY.register("cheese_cake", CheeseCakeItem::new);
	public static final RegistryObject<Item> CALM_4MUSICDISC = REGISTRY.register("calm_4musicdisc", Calm4musicdiscItem::new);
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", SunItem::new);
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_STAIRS = block(RandomStuff3000ModBlocks.BLUE_STAINED_GLASS_STAIRS);
	public static final RegistryObject<Item> PICKLE_BLOCK = block(RandomStuff3000ModBlocks.PICKLE_BLOCK);
	public static final RegistryObject<Item> PICKLE_STAIRS = block(RandomStuff3000ModBlocks.PICKLE_STAIRS);
	public static final RegistryObject<Item> COOKIE_OF_WISDOM = REGISTRY.register("cookie_of_wisdom", CookieOfWisdomItem::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because ForgeSpawnEggItem needs
	 * arguments. These are the entity handle, the egg's background and highlight colours as two
	 * packed ints, and a new Item.Properties. The entity handle is passed as a supplier rather
	 * than resolved here. So the entity type does not have to exist when the egg is constructed;
	 * it is looked up later, when the egg needs it.
	 */
	public static final RegistryObject<Item> OTIS_SPAWN_EGG = REGISTRY.register("otis_spawn_egg", () -> new ForgeSpawnEggItem(RandomStuff3000ModEntities.OTIS, -16724788, -103, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_MCQUEEN_SPAWN_EGG = REGISTRY.register("lightning_mcqueen_spawn_egg", () -> new ForgeSpawnEggItem(RandomStuff3000ModEntities.LIGHTNING_MCQUEEN, -65536, -13312, new Item.Properties()));
	public static final RegistryObject<Item> MATER_SPAWN_EGG = REGISTRY.register("mater_spawn_egg", () -> new ForgeSpawnEggItem(RandomStuff3000ModEntities.MATER, -10071014, -7549512, new Item.Properties()));
	public static final RegistryObject<Item> DINOCO_LIGHTNING_MCQUEEN_SPAWN_EGG = REGISTRY.register("dinoco_lightning_mcqueen_spawn_egg", () -> new ForgeSpawnEggItem(RandomStuff3000ModEntities.DINOCO_LIGHTNING_MCQUEEN, -16724788, -26368, new Item.Properties()));
	/**
	 * Several eggs reuse the same first colour value, and some reuse a second one. Checked across
	 * all ten eggs, no two share both values, so every egg still shows a distinct colour pair.
	 * Keep that in mind when choosing colours for a new egg.
	 */
	public static final RegistryObject<Item> TAR_LIGHTNING_MCQUEEN_ENT_SPAWN_EGG = REGISTRY.register("tar_lightning_mcqueen_ent_spawn_egg", () -> new ForgeSpawnEggItem(RandomStuff3000ModEntities.TAR_LIGHTNING_MCQUEEN_ENT, -65536, -16770790, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_TRACK_LIGHTNING_MCQUEEN_SPAWN_EGG = REGISTRY.register("dirt_track_lightning_mcqueen_spawn_egg", () -> new ForgeSpawnEggItem(RandomStuff3000ModEntities.DIRT_TRACK_LIGHTNING_MCQUEEN, -65536, -7706869, new Item.Properties()));
	public static final RegistryObject<Item> BRAND_NEW_MATER_ENT_SPAWN_EGG = REGISTRY.register("brand_new_mater_ent_spawn_egg", () -> new ForgeSpawnEggItem(RandomStuff3000ModEntities.BRAND_NEW_MATER_ENT, -14548993, -7536641, new Item.Properties()));
	public static final RegistryObject<Item> RADIATOR_SPRINGS_LIGHTNING_MCQUEEN_SPAWN_EGG = REGISTRY.register("radiator_springs_lightning_mcqueen_spawn_egg", () -> new ForgeSpawnEggItem(RandomStuff3000ModEntities.RADIATOR_SPRINGS_LIGHTNING_MCQUEEN, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRUISIN_LIGHTNING_MCQUEEN_SPAWN_EGG = REGISTRY.register("cruisin_lightning_mcqueen_spawn_egg", () -> new ForgeSpawnEggItem(RandomStuff3000ModEntities.CRUISIN_LIGHTNING_MCQUEEN, -3407872, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WHITEWALLS_LIGHTNING_MCQUEEN_ENT_SPAWN_EGG = REGISTRY.register("whitewalls_lightning_mcqueen_ent_spawn_egg", () -> new ForgeSpawnEggItem(RandomStuff3000ModEntities.WHITEWALLS_LIGHTNING_MCQUEEN_ENT, -65536, -3355444, new Item.Properties()));
	/**
	 * From here on, plain items and block items are mixed in the order they were declared. The
	 * position of a field decides nothing about its id; only the string passed to register, or the
	 * block's own id, does.
	 */
	public static final RegistryObject<Item> TORTILLA_CHIP = REGISTRY.register("tortilla_chip", TortillaChipItem::new);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final RegistryObject<Item> CORN_FLOUR = REGISTRY.register("corn_flour", CornFlourItem::new);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", MortarAndPestleItem::new);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final RegistryObject<Item> OLIVE = REGISTRY.register("olive", OliveItem::new);
	public static final RegistryObject<Item> OLIVE_LEAVES = block(RandomStuff3000ModBlocks.OLIVE_LEAVES);
	/**
	 * The sapling goes through the same block(...) helper. Its item therefore places whatever
	 * block RandomStuff3000ModBlocks.OLIVE_TREE_SAPLING resolves to when the registry event runs.
	 */
	public static final RegistryObject<Item> OLIVE_TREE_SAPLING = block(RandomStuff3000ModBlocks.OLIVE_TREE_SAPLING);
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", OliveOilItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> TORTILLA_DOUGH = REGISTRY.register("tortilla_dough", TortillaDoughItem::new);
	public static final RegistryObject<Item> BOWL_OF_TORTILLA_CHIPS = REGISTRY.register("bowl_of_tortilla_chips", BowlOfTortillaChipsItem::new);
	public static final RegistryObject<Item> DIRT_CLUMP = REGISTRY.register("dirt_clump", DirtClumpItem::new);
	public static final RegistryObject<Item> GRAVEL_CLUMP = REGISTRY.register("gravel_clump", GravelClumpItem::new);
	public static final RegistryObject<Item> PETRIFIED_OAK_PLANKS = block(RandomStuff3000ModBlocks.PETRIFIED_OAK_PLANKS);
	public static final RegistryObject<Item> SILVER_ORE = block(RandomStuff3000ModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(RandomStuff3000ModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(RandomStuff3000ModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_BLOCK = block(RandomStuff3000ModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final RegistryObject<Item> SILVER_BRICKS = block(RandomStuff3000ModBlocks.SILVER_BRICKS);
	public static final RegistryObject<Item> BRONZE_BRICKS = block(RandomStuff3000ModBlocks.BRONZE_BRICKS);
	public static final RegistryObject<Item> ENERGIZED_STEEL_BRICKS = block(RandomStuff3000ModBlocks.ENERGIZED_STEEL_BRICKS);
	public static final RegistryObject<Item> ALUMINUM_BRICKS = block(RandomStuff3000ModBlocks.ALUMINUM_BRICKS);
	public static final RegistryObject<Item> UNROTTEN_FLESH = REGISTRY.register("unrotten_flesh", UnrottenFleshItem::new);
	public static final RegistryObject<Item> ELECTRUM_BRICKS = block(RandomStuff3000ModBlocks.ELECTRUM_BRICKS);
	public static final RegistryObject<Item> INVAR_BRICKS = block(RandomStuff3000ModBlocks.INVAR_BRICKS);
	public static final RegistryObject<Item> LEAD_BRICKS = block(RandomStuff3000ModBlocks.LEAD_BRICKS);
	/**
	 * CAKE_BRICK is a plain item with the path "cake_brick", while CAKE_BRICKS on the next line
	 * takes its path from its block. The two coexist only because that block's id differs from
	 * "cake_brick". If the block were ever given that same path, the second registration would be
	 * rejected as a duplicate.
	 */
	public static final RegistryObject<Item> CAKE_BRICK = REGISTRY.register("cake_brick", CakeBrickItem::new);
	public static final RegistryObject<Item> CAKE_BRICKS = block(RandomStuff3000ModBlocks.CAKE_BRICKS);
	public static final RegistryObject<Item> LITHIUM_BRICKS = block(RandomStuff3000ModBlocks.LITHIUM_BRICKS);
	public static final RegistryObject<Item> LITTLEWARPRINCE_BRICKS = block(RandomStuff3000ModBlocks.LITTLEWARPRINCE_BRICKS);
	public static final RegistryObject<Item> NICKEL_BRICKS = block(RandomStuff3000ModBlocks.NICKEL_BRICKS);
	public static final RegistryObject<Item> NON_OP_BRICKS = block(RandomStuff3000ModBlocks.NON_OP_BRICKS);
	public static final RegistryObject<Item> OP_BRICKS = block(RandomStuff3000ModBlocks.OP_BRICKS);
	public static final RegistryObject<Item> OSMIUM_BRICKS = block(RandomStuff3000ModBlocks.OSMIUM_BRICKS);
	public static final RegistryObject<Item> PINK_SLIME_BRICKS = block(RandomStuff3000ModBlocks.PINK_SLIME_BRICKS);
	public static final RegistryObject<Item> PLATINUM_BRICKS = block(RandomStuff3000ModBlocks.PLATINUM_BRICKS);
	public static final RegistryObject<Item> STEEL_BRICKS = block(RandomStuff3000ModBlocks.STEEL_BRICKS);
	public static final RegistryObject<Item> TIN_BRICKS = block(RandomStuff3000ModBlocks.TIN_BRICKS);
	public static final RegistryObject<Item> URANIUM_BRICKS = block(RandomStuff3000ModBlocks.URANIUM_BRICKS);
	public static final RegistryObject<Item> REFINED_GLOWSTONE_BRICKS = block(RandomStuff3000ModBlocks.REFINED_GLOWSTONE_BRICKS);
	public static final RegistryObject<Item> REFINED_OBSIDIAN_BRICKS = block(RandomStuff3000ModBlocks.REFINED_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> F = REGISTRY.register("f", FItem::new);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(RandomStuff3000ModBlocks.OBSIDIAN_BRICKS);
	/**
	 * The same pairing applies here: the obsidian brick item uses "obsidian_brick", and its bricks
	 * block item takes its path from the block. Two entries below, the grass block brick pair
	 * follows the same pattern.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BRICK = REGISTRY.register("obsidian_brick", ObsidianBrickItem::new);
	public static final RegistryObject<Item> GRASS_BLOCK_BRICKS = block(RandomStuff3000ModBlocks.GRASS_BLOCK_BRICKS);
	public static final RegistryObject<Item> GRASS_BLOCK_BRICK = REGISTRY.register("grass_block_brick", GrassBlockBrickItem::new);
	public static final RegistryObject<Item> CLASSIC_GRASS_BLOCK = block(RandomStuff3000ModBlocks.CLASSIC_GRASS_BLOCK);
	public static final RegistryObject<Item> FROZEN_GRASS_BLOCK = block(RandomStuff3000ModBlocks.FROZEN_GRASS_BLOCK);
	public static final RegistryObject<Item> FROZEN_DIRT = block(RandomStuff3000ModBlocks.FROZEN_DIRT);
	public static final RegistryObject<Item> FROZEN_STONE = block(RandomStuff3000ModBlocks.FROZEN_STONE);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE = block(RandomStuff3000ModBlocks.FROZEN_COBBLESTONE);
	public static final RegistryObject<Item> FROZEN_OAK_PLANKS = block(RandomStuff3000ModBlocks.FROZEN_OAK_PLANKS);
	public static final RegistryObject<Item> FROZEN_BEDROCK = block(RandomStuff3000ModBlocks.FROZEN_BEDROCK);
	public static final RegistryObject<Item> COOKIE_BLOCK = block(RandomStuff3000ModBlocks.COOKIE_BLOCK);
	public static final RegistryObject<Item> WTH_IS_THIS = REGISTRY.register("wth_is_this", WthIsThisItem::new);
	public static final RegistryObject<Item> CAKE_BRICK_SLAB = block(RandomStuff3000ModBlocks.CAKE_BRICK_SLAB);
	public static final RegistryObject<Item> WTH_IS_THIS_20 = REGISTRY.register("wth_is_this_20", WthIsThis20Item::new);
	public static final RegistryObject<Item> DIAMOND_CANE = block(RandomStuff3000ModBlocks.DIAMOND_CANE);
	public static final RegistryObject<Item> DIAMOND_SCRAP = REGISTRY.register("diamond_scrap", DiamondScrapItem::new);
	public static final RegistryObject<Item> SUGAR_BLOCK = block(RandomStuff3000ModBlocks.SUGAR_BLOCK);
	/**
	 * New entries can be added after this one. The helpers below are methods, not fields, so their
	 * place after the fields does not affect initialization. Only REGISTRY's place at the top
	 * does.
	 */
	public static final RegistryObject<Item> FLUORITE_ORE_CHUNK = REGISTRY.register("fluorite_ore_chunk", FluoriteOreChunkItem::new);

	/**
	 * This convenience overload builds a new, empty Item.Properties on every call. So no two block
	 * items created through it share a properties object, and each one gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block handle, using a path taken from the handle's id through
	 * m_135815_. getId() can be called right away because a RegistryObject carries its id from the
	 * moment it is registered, before the block itself exists. block.get() stays inside the
	 * supplier because the block instance is only available after block registration has run.
	 * Calling it while this class initializes would fail, whereas deferring it means the BlockItem
	 * wraps the registered block when the item suppliers run. The properties argument is captured
	 * by the lambda and handed to the BlockItem unchanged, so passing one instance to several
	 * calls would share it among those items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
