/*
 * Declares every item of the "random_stuff" namespace as a static DeferredItem handle, all fed
 * into one DeferredRegister.Items, so each item object is built lazily when the item registry
 * fires rather than when this class loads. Entries arrive by four routes: register with a factory
 * for custom classes, spawn eggs, signs and buckets; registerSimpleItem for plain items;
 * registerItem for classes that take an Item.Properties; and the private block helper, which wraps
 * a declared block in a BlockItem under that block's own path. Field initialisers run top to
 * bottom, so REGISTRY must be declared before any entry that uses it. Other code reaches an item
 * only through its handle's get(), once registration has run.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.item.AirArmorItem;
import net.mcreator.randomstuff.item.AirAxeItem;
import net.mcreator.randomstuff.item.AirHoeItem;
import net.mcreator.randomstuff.item.AirPickaxeItem;
import net.mcreator.randomstuff.item.AirShovelItem;
import net.mcreator.randomstuff.item.AirSwordItem;
import net.mcreator.randomstuff.item.AmongTotemItem;
import net.mcreator.randomstuff.item.AmongusItem;
import net.mcreator.randomstuff.item.AngelRingItem;
import net.mcreator.randomstuff.item.BadBoneItem;
import net.mcreator.randomstuff.item.BasicSwordItem;
import net.mcreator.randomstuff.item.BasicdiamondswordItem;
import net.mcreator.randomstuff.item.BasicdiamondswordthunderItem;
import net.mcreator.randomstuff.item.BasicironswordItem;
import net.mcreator.randomstuff.item.BasicironswordthunderItem;
import net.mcreator.randomstuff.item.BasicstoneswordItem;
import net.mcreator.randomstuff.item.BasicstoneswordthunderItem;
import net.mcreator.randomstuff.item.BasicswordthunderItem;
import net.mcreator.randomstuff.item.BattleAxeItem;
import net.mcreator.randomstuff.item.BlueGumballItem;
import net.mcreator.randomstuff.item.BluestoneDustItem;
import net.mcreator.randomstuff.item.BoltItem;
import net.mcreator.randomstuff.item.ChirpArmorItem;
import net.mcreator.randomstuff.item.CreeperCoinItem;
import net.mcreator.randomstuff.item.CrownItem;
import net.mcreator.randomstuff.item.DaggerItem;
import net.mcreator.randomstuff.item.DashingBladeItem;
import net.mcreator.randomstuff.item.DiamondHeartItem;
import net.mcreator.randomstuff.item.DiamondSwordItem;
import net.mcreator.randomstuff.item.DioriteSlabArmorItem;
import net.mcreator.randomstuff.item.DioriteSlabChestplateArmorItem;
import net.mcreator.randomstuff.item.DirtArmorItem;
import net.mcreator.randomstuff.item.DirtAxeItem;
import net.mcreator.randomstuff.item.DirtHoeItem;
import net.mcreator.randomstuff.item.DirtPickaxeItem;
import net.mcreator.randomstuff.item.DirtShovelItem;
import net.mcreator.randomstuff.item.DirtSwordItem;
import net.mcreator.randomstuff.item.DragonChestplateItem;
import net.mcreator.randomstuff.item.EdibleYellowSnowItem;
import net.mcreator.randomstuff.item.EggPlusItem;
import net.mcreator.randomstuff.item.EnchantedWandItem;
import net.mcreator.randomstuff.item.EnchantmentbooksmiteoftheundeadItem;
import net.mcreator.randomstuff.item.EnderHeartItem;
import net.mcreator.randomstuff.item.Enderite2AxeItem;
import net.mcreator.randomstuff.item.Enderite2HoeItem;
import net.mcreator.randomstuff.item.Enderite2Item;
import net.mcreator.randomstuff.item.Enderite2PickaxeItem;
import net.mcreator.randomstuff.item.Enderite2ShovelItem;
import net.mcreator.randomstuff.item.Enderite2SwordItem;
import net.mcreator.randomstuff.item.EnderiteItem;
import net.mcreator.randomstuff.item.EpicBowItem;
import net.mcreator.randomstuff.item.FangItem;
import net.mcreator.randomstuff.item.FireaxeItem;
import net.mcreator.randomstuff.item.FistsOfFuryItem;
import net.mcreator.randomstuff.item.FlashingSwordItem;
import net.mcreator.randomstuff.item.GalaxyItem;
import net.mcreator.randomstuff.item.GoldCoinItem;
import net.mcreator.randomstuff.item.GoldHammerItem;
import net.mcreator.randomstuff.item.GoldSwordItem;
import net.mcreator.randomstuff.item.GreenGumballItem;
import net.mcreator.randomstuff.item.HealingStaffItem;
import net.mcreator.randomstuff.item.InfinityGauntletItem;
import net.mcreator.randomstuff.item.IronSwordItem;
import net.mcreator.randomstuff.item.KatanaItem;
import net.mcreator.randomstuff.item.KnifeItem;
import net.mcreator.randomstuff.item.LegendaryBowItem;
import net.mcreator.randomstuff.item.LegendarybasicswordItem;
import net.mcreator.randomstuff.item.LegendarybasicswordthunderItem;
import net.mcreator.randomstuff.item.LightbeamItem;
import net.mcreator.randomstuff.item.MCreatorArmorItem;
import net.mcreator.randomstuff.item.MCreatorAxeItem;
import net.mcreator.randomstuff.item.MCreatorHoeItem;
import net.mcreator.randomstuff.item.MCreatorItem;
import net.mcreator.randomstuff.item.MCreatorPickaxeItem;
import net.mcreator.randomstuff.item.MCreatorShovelItem;
import net.mcreator.randomstuff.item.MCreatorSwordItem;
import net.mcreator.randomstuff.item.MythicBowItem;
import net.mcreator.randomstuff.item.MythicKatanaItem;
import net.mcreator.randomstuff.item.NetheriteSwordItem;
import net.mcreator.randomstuff.item.NinjaStarItem;
import net.mcreator.randomstuff.item.OakSaplingArmorItem;
import net.mcreator.randomstuff.item.OakSaplingAxeItem;
import net.mcreator.randomstuff.item.OakSaplingHoeItem;
import net.mcreator.randomstuff.item.OakSaplingPickaxeItem;
import net.mcreator.randomstuff.item.OakSaplingShovelItem;
import net.mcreator.randomstuff.item.OakSaplingSwordItem;
import net.mcreator.randomstuff.item.OnedollarItem;
import net.mcreator.randomstuff.item.OrbItem;
import net.mcreator.randomstuff.item.PurplestoneArmorItem;
import net.mcreator.randomstuff.item.PurplestoneAxeItem;
import net.mcreator.randomstuff.item.PurplestoneDustItem;
import net.mcreator.randomstuff.item.PurplestoneHoeItem;
import net.mcreator.randomstuff.item.PurplestonePickaxeItem;
import net.mcreator.randomstuff.item.PurplestoneShovelItem;
import net.mcreator.randomstuff.item.PurplestoneSwordItem;
import net.mcreator.randomstuff.item.RareBowItem;
import net.mcreator.randomstuff.item.RedGumballItem;
import net.mcreator.randomstuff.item.SharpeningDiamondItem;
import net.mcreator.randomstuff.item.ShinyGoldItem;
import net.mcreator.randomstuff.item.Spell1Item;
import net.mcreator.randomstuff.item.StaffofslimeItem;
import net.mcreator.randomstuff.item.StartingpaperItem;
import net.mcreator.randomstuff.item.StoneSwordItem;
import net.mcreator.randomstuff.item.SunshineItem;
import net.mcreator.randomstuff.item.SwordflashItem;
import net.mcreator.randomstuff.item.TestItem;
import net.mcreator.randomstuff.item.TheArmorItem;
import net.mcreator.randomstuff.item.TheAxeItem;
import net.mcreator.randomstuff.item.TheHoeItem;
import net.mcreator.randomstuff.item.TheItem;
import net.mcreator.randomstuff.item.ThePickaxeItem;
import net.mcreator.randomstuff.item.TheShovelItem;
import net.mcreator.randomstuff.item.TheSwordItem;
import net.mcreator.randomstuff.item.TotemFragmentsItem;
import net.mcreator.randomstuff.item.UpgradeTokenItem;
import net.mcreator.randomstuff.item.WatertridentItem;
import net.mcreator.randomstuff.item.WatertridentforprojectileItem;
import net.mcreator.randomstuff.item.Windows11Item;
import net.mcreator.randomstuff.item.WindowsswordItem;
import net.mcreator.randomstuff.item.WoodenBowItem;
import net.mcreator.randomstuff.item.WoodenswordItem;
import net.mcreator.randomstuff.item.YellowArmorItem;
import net.mcreator.randomstuff.item.YellowAxeItem;
import net.mcreator.randomstuff.item.YellowGumballItem;
import net.mcreator.randomstuff.item.YellowHoeItem;
import net.mcreator.randomstuff.item.YellowPickaxeItem;
import net.mcreator.randomstuff.item.YellowShovelItem;
import net.mcreator.randomstuff.item.YellowSwordItem;
import net.mcreator.randomstuff.item.YellowWaterItem;
import net.mcreator.randomstuff.item.ZeroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state, filled when the JVM first initialises it. Each register call
 * records only a name and a factory. The item objects are created later, when the register's item
 * event runs, so reading a handle's get() during class initialisation would find nothing
 * registered yet.
 */
public class RandomStuffModItems {
	/**
	 * Every entry below is added to this register, and its namespace becomes the first half of
	 * each item id, so "basic_sword" ends up as random_stuff:basic_sword. This must stay the first
	 * static field, because the later initialisers call REGISTRY directly or through block; used
	 * above its declaration it would still be null and the class initialiser would fail. The
	 * stored factories only run once this register has been attached to an event bus and item
	 * registration fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_stuff");
	/**
	 * The string, not the field name, is the saved id. Worlds store item stacks by this id, so
	 * changing the string leaves stacks saved under the old id pointing at an unknown item, while
	 * renaming the field is only a source change. If the same string is registered twice in this
	 * register, DeferredRegister throws on the second entry, and class initialisation fails. A
	 * reference such as BasicSwordItem::new is handed over as a factory, so the constructor does
	 * not run on this line.
	 */
	public static final DeferredItem<Item> BASIC_SWORD = REGISTRY.register("basic_sword", BasicSwordItem::new);
	public static final DeferredItem<Item> BASICSWORDTHUNDER = REGISTRY.register("basicswordthunder", BasicswordthunderItem::new);
	public static final DeferredItem<Item> BOLT = REGISTRY.register("bolt", BoltItem::new);
	public static final DeferredItem<Item> BASICSTONESWORD = REGISTRY.register("basicstonesword", BasicstoneswordItem::new);
	public static final DeferredItem<Item> BASICSTONESWORDTHUNDER = REGISTRY.register("basicstoneswordthunder", BasicstoneswordthunderItem::new);
	public static final DeferredItem<Item> BASICIRONSWORD = REGISTRY.register("basicironsword", BasicironswordItem::new);
	public static final DeferredItem<Item> BASICIRONSWORDTHUNDER = REGISTRY.register("basicironswordthunder", BasicironswordthunderItem::new);
	public static final DeferredItem<Item> BASICDIAMONDSWORD = REGISTRY.register("basicdiamondsword", BasicdiamondswordItem::new);
	public static final DeferredItem<Item> BASICDIAMONDSWORDTHUNDER = REGISTRY.register("basicdiamondswordthunder", BasicdiamondswordthunderItem::new);
	public static final DeferredItem<Item> UPGRADE_TOKEN = REGISTRY.register("upgrade_token", UpgradeTokenItem::new);
	public static final DeferredItem<Item> LEGENDARYBASICSWORD = REGISTRY.register("legendarybasicsword", LegendarybasicswordItem::new);
	public static final DeferredItem<Item> LEGENDARYBASICSWORDTHUNDER = REGISTRY.register("legendarybasicswordthunder", LegendarybasicswordthunderItem::new);
	/**
	 * Spawn eggs are built inside a lambda, so the entity supplier is read only when the item
	 * factory runs. The first int is the egg's background colour and the second its highlight.
	 * Adding 16777216 (0x01000000) to -6711040 gives 0x999900, so the background is an opaque
	 * 0xFF999900. The same step turns -3407872 into 0xFFCC0000. Each egg gets its own fresh
	 * default Item.Properties.
	 */
	public static final DeferredItem<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.ZOMBIE, -6711040, -3407872, new Item.Properties()));
	/**
	 * The same layout as the zombie egg: -6710887 is 0xFF999999 and -3355444 is 0xFFCCCCCC, so
	 * both colours are greys.
	 */
	public static final DeferredItem<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.SKELETON, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ORB = REGISTRY.register("orb", OrbItem::new);
	public static final DeferredItem<Item> STAFFOFSLIME = REGISTRY.register("staffofslime", StaffofslimeItem::new);
	public static final DeferredItem<Item> WATERTRIDENT = REGISTRY.register("watertrident", WatertridentItem::new);
	public static final DeferredItem<Item> WATERTRIDENTFORPROJECTILE = REGISTRY.register("watertridentforprojectile", WatertridentforprojectileItem::new);
	public static final DeferredItem<Item> FIREAXE = REGISTRY.register("fireaxe", FireaxeItem::new);
	/**
	 * block derives the item id from the block holder's path, so this entry is named after
	 * whatever path RandomStuffModBlocks.RANDOM carries, placed in this register's namespace.
	 */
	public static final DeferredItem<Item> RANDOM = block(RandomStuffModBlocks.RANDOM);
	/**
	 * Armour pieces are nested classes of one outer item class and are referenced as
	 * Outer.Piece::new. The same pattern recurs below for the galaxy, crown, shiny gold, enderite
	 * 2 and test entries. The registered string is the id exactly as written, so this item's id is
	 * random_stuff:dragon_chestplate_chestplate.
	 */
	public static final DeferredItem<Item> DRAGON_CHESTPLATE_CHESTPLATE = REGISTRY.register("dragon_chestplate_chestplate", DragonChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> SUNSHINE = REGISTRY.register("sunshine", SunshineItem::new);
	public static final DeferredItem<Item> FISTS_OF_FURY = REGISTRY.register("fists_of_fury", FistsOfFuryItem::new);
	public static final DeferredItem<Item> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);
	public static final DeferredItem<Item> INFINITY_GAUNTLET = REGISTRY.register("infinity_gauntlet", InfinityGauntletItem::new);
	public static final DeferredItem<Item> HEALING_STAFF = REGISTRY.register("healing_staff", HealingStaffItem::new);
	public static final DeferredItem<Item> WOODEN_BOW = REGISTRY.register("wooden_bow", WoodenBowItem::new);
	public static final DeferredItem<Item> RARE_BOW = REGISTRY.register("rare_bow", RareBowItem::new);
	public static final DeferredItem<Item> NINJA_STAR = REGISTRY.register("ninja_star", NinjaStarItem::new);
	public static final DeferredItem<Item> EPIC_BOW = REGISTRY.register("epic_bow", EpicBowItem::new);
	public static final DeferredItem<Item> LEGENDARY_BOW = REGISTRY.register("legendary_bow", LegendaryBowItem::new);
	public static final DeferredItem<Item> MYTHIC_BOW = REGISTRY.register("mythic_bow", MythicBowItem::new);
	/**
	 * -16777216 is exactly 0xFF000000, opaque black, and -10092442 is 0xFF660066.
	 */
	public static final DeferredItem<Item> WITCH_SPAWN_EGG = REGISTRY.register("witch_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.WITCH, -16777216, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_COIN = REGISTRY.register("creeper_coin", CreeperCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_HEART = REGISTRY.register("diamond_heart", DiamondHeartItem::new);
	public static final DeferredItem<Item> ANGEL_RING = REGISTRY.register("angel_ring", AngelRingItem::new);
	public static final DeferredItem<Item> LIGHTBEAM = REGISTRY.register("lightbeam", LightbeamItem::new);
	public static final DeferredItem<Item> BAD_BONE = REGISTRY.register("bad_bone", BadBoneItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	/**
	 * Only the helmet, chestplate and boots are registered for the galaxy set, so this class
	 * offers no galaxy leggings handle.
	 */
	public static final DeferredItem<Item> GALAXY_HELMET = REGISTRY.register("galaxy_helmet", GalaxyItem.Helmet::new);
	public static final DeferredItem<Item> GALAXY_CHESTPLATE = REGISTRY.register("galaxy_chestplate", GalaxyItem.Chestplate::new);
	public static final DeferredItem<Item> GALAXY_BOOTS = REGISTRY.register("galaxy_boots", GalaxyItem.Boots::new);
	/**
	 * The crown set contributes a single helmet entry.
	 */
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	/**
	 * A black 0xFF000000 background again, with -65536 = 0xFFFF0000 as a pure red highlight.
	 */
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.SCORPION, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> FANG = REGISTRY.register("fang", FangItem::new);
	public static final DeferredItem<Item> ENCHANTMENTBOOKSMITEOFTHEUNDEAD = REGISTRY.register("enchantmentbooksmiteoftheundead", EnchantmentbooksmiteoftheundeadItem::new);
	public static final DeferredItem<Item> WOODENSWORD = REGISTRY.register("woodensword", WoodenswordItem::new);
	public static final DeferredItem<Item> STONE_SWORD = REGISTRY.register("stone_sword", StoneSwordItem::new);
	public static final DeferredItem<Item> IRON_SWORD = REGISTRY.register("iron_sword", IronSwordItem::new);
	public static final DeferredItem<Item> GOLD_SWORD = REGISTRY.register("gold_sword", GoldSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", DiamondSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD = REGISTRY.register("netherite_sword", NetheriteSwordItem::new);
	/**
	 * -3932160 converts to 0xFFC40000 and -9240577 to 0xFF72FFFF.
	 */
	public static final DeferredItem<Item> ENCHANTER_SPAWN_EGG = REGISTRY.register("enchanter_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.ENCHANTER, -3932160, -9240577, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANTED_WAND = REGISTRY.register("enchanted_wand", EnchantedWandItem::new);
	public static final DeferredItem<Item> SPELL_1 = REGISTRY.register("spell_1", Spell1Item::new);
	/**
	 * A grey 0xFF999999 background with a red 0xFFFF0000 highlight.
	 */
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.VAMPIRE, -6710887, -65536, new Item.Properties()));
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	/**
	 * The shiny gold set is a full set with one nested class per armour slot. Each piece gets its
	 * own id and handle.
	 */
	public static final DeferredItem<Item> SHINY_GOLD_HELMET = REGISTRY.register("shiny_gold_helmet", ShinyGoldItem.Helmet::new);
	public static final DeferredItem<Item> SHINY_GOLD_CHESTPLATE = REGISTRY.register("shiny_gold_chestplate", ShinyGoldItem.Chestplate::new);
	public static final DeferredItem<Item> SHINY_GOLD_LEGGINGS = REGISTRY.register("shiny_gold_leggings", ShinyGoldItem.Leggings::new);
	public static final DeferredItem<Item> SHINY_GOLD_BOOTS = REGISTRY.register("shiny_gold_boots", ShinyGoldItem.Boots::new);
	public static final DeferredItem<Item> DASHING_BLADE = REGISTRY.register("dashing_blade", DashingBladeItem::new);
	/**
	 * The background is 0xFF990000 and the highlight 0xFFCC9900.
	 */
	public static final DeferredItem<Item> SAMURAI_SPAWN_EGG = REGISTRY.register("samurai_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.SAMURAI, -6750208, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> MYTHIC_KATANA = REGISTRY.register("mythic_katana", MythicKatanaItem::new);
	/**
	 * A red 0xFFFF0000 background with a grey 0xFF4D4D4D highlight.
	 */
	public static final DeferredItem<Item> GUMBALLMACHINE_SPAWN_EGG = REGISTRY.register("gumballmachine_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.GUMBALLMACHINE, -65536, -11711155, new Item.Properties()));
	public static final DeferredItem<Item> RED_GUMBALL = REGISTRY.register("red_gumball", RedGumballItem::new);
	public static final DeferredItem<Item> BLUE_GUMBALL = REGISTRY.register("blue_gumball", BlueGumballItem::new);
	public static final DeferredItem<Item> YELLOW_GUMBALL = REGISTRY.register("yellow_gumball", YellowGumballItem::new);
	public static final DeferredItem<Item> GREEN_GUMBALL = REGISTRY.register("green_gumball", GreenGumballItem::new);
	public static final DeferredItem<Item> SWORDFLASH = REGISTRY.register("swordflash", SwordflashItem::new);
	public static final DeferredItem<Item> FLASHING_SWORD = REGISTRY.register("flashing_sword", FlashingSwordItem::new);
	/**
	 * From here to END_WOOD_BUTTON, each block item only forwards to block. A new End wood block
	 * therefore needs both its entry in RandomStuffModBlocks and a matching line here. A block
	 * without a line here has no item form from this class.
	 */
	public static final DeferredItem<Item> ENDGRASS = block(RandomStuffModBlocks.ENDGRASS);
	public static final DeferredItem<Item> ENDSTONE = block(RandomStuffModBlocks.ENDSTONE);
	public static final DeferredItem<Item> END_WOOD_WOOD = block(RandomStuffModBlocks.END_WOOD_WOOD);
	public static final DeferredItem<Item> END_WOOD_LOG = block(RandomStuffModBlocks.END_WOOD_LOG);
	public static final DeferredItem<Item> END_WOOD_PLANKS = block(RandomStuffModBlocks.END_WOOD_PLANKS);
	public static final DeferredItem<Item> END_WOOD_LEAVES = block(RandomStuffModBlocks.END_WOOD_LEAVES);
	public static final DeferredItem<Item> END_WOOD_STAIRS = block(RandomStuffModBlocks.END_WOOD_STAIRS);
	public static final DeferredItem<Item> END_WOOD_SLAB = block(RandomStuffModBlocks.END_WOOD_SLAB);
	public static final DeferredItem<Item> END_WOOD_FENCE = block(RandomStuffModBlocks.END_WOOD_FENCE);
	public static final DeferredItem<Item> END_WOOD_FENCE_GATE = block(RandomStuffModBlocks.END_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> END_WOOD_PRESSURE_PLATE = block(RandomStuffModBlocks.END_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> END_WOOD_BUTTON = block(RandomStuffModBlocks.END_WOOD_BUTTON);
	/**
	 * "enderite" and the "enderite_2_" ids are distinct names in the same register, so each needs
	 * its own entry and handle.
	 */
	public static final DeferredItem<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> ENDERITE_2_PICKAXE = REGISTRY.register("enderite_2_pickaxe", Enderite2PickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_2_AXE = REGISTRY.register("enderite_2_axe", Enderite2AxeItem::new);
	public static final DeferredItem<Item> ENDERITE_2_SWORD = REGISTRY.register("enderite_2_sword", Enderite2SwordItem::new);
	public static final DeferredItem<Item> ENDERITE_2_SHOVEL = REGISTRY.register("enderite_2_shovel", Enderite2ShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_2_HOE = REGISTRY.register("enderite_2_hoe", Enderite2HoeItem::new);
	/**
	 * The Enderite2Item set has four armour pieces, one nested class per slot.
	 */
	public static final DeferredItem<Item> ENDERITE_2_HELMET = REGISTRY.register("enderite_2_helmet", Enderite2Item.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_2_CHESTPLATE = REGISTRY.register("enderite_2_chestplate", Enderite2Item.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_2_LEGGINGS = REGISTRY.register("enderite_2_leggings", Enderite2Item.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_2_BOOTS = REGISTRY.register("enderite_2_boots", Enderite2Item.Boots::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(RandomStuffModBlocks.ENDERITE_ORE);
	/**
	 * The background is 0xFF2B2B2B and the highlight 0xFFE800FF.
	 */
	public static final DeferredItem<Item> ENDER_BRUTE_SPAWN_EGG = REGISTRY.register("ender_brute_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.ENDER_BRUTE, -13948117, -1572609, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_HEART = REGISTRY.register("ender_heart", EnderHeartItem::new);
	/**
	 * The colours convert to 0xFF00CB81 and 0xFFFF00FC.
	 */
	public static final DeferredItem<Item> EYE_MAN_SPAWN_EGG = REGISTRY.register("eye_man_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.EYE_MAN, -16725119, -65284, new Item.Properties()));
	/**
	 * The colours convert to 0xFF00CCFF and 0xFF005FFF, two blues.
	 */
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.STEVE, -16724737, -16752641, new Item.Properties()));
	public static final DeferredItem<Item> BLUEENDSTONE = block(RandomStuffModBlocks.BLUEENDSTONE);
	public static final DeferredItem<Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", BluestoneDustItem::new);
	public static final DeferredItem<Item> BLUEENDGRASS = block(RandomStuffModBlocks.BLUEENDGRASS);
	/**
	 * The colours convert to 0xFFFFDA00 and 0xFFB89800.
	 */
	public static final DeferredItem<Item> GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("golden_golem_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.GOLDEN_GOLEM, -9728, -4679680, new Item.Properties()));
	/**
	 * The colours convert to 0xFF00FFFF and 0xFF00FF80.
	 */
	public static final DeferredItem<Item> DIAMOND_GOLEM_SPAWN_EGG = REGISTRY.register("diamond_golem_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.DIAMOND_GOLEM, -16711681, -16711808, new Item.Properties()));
	public static final DeferredItem<Item> STARTINGPAPER = REGISTRY.register("startingpaper", StartingpaperItem::new);
	/**
	 * The colours convert to 0xFF2C2C2C and 0xFF474747, two dark greys.
	 */
	public static final DeferredItem<Item> NETHERITE_GOLEM_SPAWN_EGG = REGISTRY.register("netherite_golem_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.NETHERITE_GOLEM, -13882324, -12105913, new Item.Properties()));
	public static final DeferredItem<Item> AMONGUS = REGISTRY.register("amongus", AmongusItem::new);
	/**
	 * Reading RandomStuffModEntities.AMOGUS first initialises that class, so the entity type
	 * holder exists before this egg. The colour ints are ARGB: -65536 is 0xFFFF0000 and -10092544 is
	 * 0xFF660000.
	 */
	public static final DeferredItem<Item> AMOGUS = REGISTRY.register("amogus_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.AMOGUS, -65536, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> AMONG_TOTEM = REGISTRY.register("among_totem", AmongTotemItem::new);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so this egg and the cube egg below are plain
	 * opaque white with no contrast between background and highlight. Their field names drop the
	 * "_spawn_egg" suffix that the registered ids carry, so searching by field name will not match
	 * the id.
	 */
	public static final DeferredItem<Item> AMONG_BOSS = REGISTRY.register("among_boss_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.AMONG_BOSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AMONG_CUBE = REGISTRY.register("among_cube_spawn_egg", () -> new DeferredSpawnEggItem(RandomStuffModEntities.AMONG_CUBE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TOTEM_FRAGMENTS = REGISTRY.register("totem_fragments", TotemFragmentsItem::new);
	public static final DeferredItem<Item> ONEDOLLAR = REGISTRY.register("onedollar", OnedollarItem::new);
	/**
	 * registerSimpleItem builds a plain Item with default properties. No custom class is attached,
	 * so the item has only the behaviour Item itself provides. Settings such as food values or
	 * stack size would need a different registration route.
	 */
	public static final DeferredItem<Item> FIVE_DOLLAR = REGISTRY.registerSimpleItem("five_dollar");
	public static final DeferredItem<Item> SHARPENING_DIAMOND = REGISTRY.register("sharpening_diamond", SharpeningDiamondItem::new);
	public static final DeferredItem<Item> TEST_HELMET = REGISTRY.register("test_helmet", TestItem.Helmet::new);
	/**
	 * Everything from here to WHITE_CHEST_BOAT is a plain Item as well. Names such as
	 * net_launcher, acid_gun or yellow_boat do not give these items any launcher, gun or boat
	 * behaviour.
	 */
	public static final DeferredItem<Item> NET_LAUNCHER = REGISTRY.registerSimpleItem("net_launcher");
	public static final DeferredItem<Item> ACID_GUN = REGISTRY.registerSimpleItem("acid_gun");
	public static final DeferredItem<Item> ACID_PELLET = REGISTRY.registerSimpleItem("acid_pellet");
	public static final DeferredItem<Item> ACID_VIAL = REGISTRY.registerSimpleItem("acid_vial");
	public static final DeferredItem<Item> POWDERED_SAND = REGISTRY.registerSimpleItem("powdered_sand");
	public static final DeferredItem<Item> SANDPAPER = REGISTRY.registerSimpleItem("sandpaper");
	public static final DeferredItem<Item> SPAWN_SETTER = REGISTRY.registerSimpleItem("spawn_setter");
	public static final DeferredItem<Item> RUBY = REGISTRY.registerSimpleItem("ruby");
	public static final DeferredItem<Item> RUBY_BOOMERAN = REGISTRY.registerSimpleItem("ruby_boomeran");
	public static final DeferredItem<Item> BAT = REGISTRY.registerSimpleItem("bat");
	public static final DeferredItem<Item> PLAIN_COOKIE = REGISTRY.registerSimpleItem("plain_cookie");
	public static final DeferredItem<Item> SUGAR_COOKIE = REGISTRY.registerSimpleItem("sugar_cookie");
	public static final DeferredItem<Item> SNICKERDOODLE = REGISTRY.registerSimpleItem("snickerdoodle");
	public static final DeferredItem<Item> JAM_COOKIE = REGISTRY.registerSimpleItem("jam_cookie");
	public static final DeferredItem<Item> TOAST = REGISTRY.registerSimpleItem("toast");
	public static final DeferredItem<Item> YELLOW_BOAT = REGISTRY.registerSimpleItem("yellow_boat");
	public static final DeferredItem<Item> YELLOW_CHEST_BOAT = REGISTRY.registerSimpleItem("yellow_chest_boat");
	public static final DeferredItem<Item> WHITE_BOAT = REGISTRY.registerSimpleItem("white_boat");
	public static final DeferredItem<Item> WHITE_CHEST_BOAT = REGISTRY.registerSimpleItem("white_chest_boat");
	/**
	 * registerItem passes an Item.Properties into the given constructor reference. The armour
	 * classes from here on therefore receive their properties as a constructor argument rather
	 * than creating them themselves.
	 */
	public static final DeferredItem<Item> AIR_ARMOR_HELMET = REGISTRY.registerItem("air_armor_helmet", AirArmorItem.Helmet::new);
	public static final DeferredItem<Item> AIR_ARMOR_CHESTPLATE = REGISTRY.registerItem("air_armor_chestplate", AirArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AIR_ARMOR_LEGGINGS = REGISTRY.registerItem("air_armor_leggings", AirArmorItem.Leggings::new);
	public static final DeferredItem<Item> AIR_ARMOR_BOOTS = REGISTRY.registerItem("air_armor_boots", AirArmorItem.Boots::new);
	public static final DeferredItem<Item> CHIRP_ARMOR_HELMET = REGISTRY.registerItem("chirp_armor_helmet", ChirpArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHIRP_ARMOR_CHESTPLATE = REGISTRY.registerItem("chirp_armor_chestplate", ChirpArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHIRP_ARMOR_LEGGINGS = REGISTRY.registerItem("chirp_armor_leggings", ChirpArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHIRP_ARMOR_BOOTS = REGISTRY.registerItem("chirp_armor_boots", ChirpArmorItem.Boots::new);
	public static final DeferredItem<Item> DIORITE_SLAB_ARMOR_HELMET = REGISTRY.registerItem("diorite_slab_armor_helmet", DioriteSlabArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIORITE_SLAB_ARMOR_CHESTPLATE = REGISTRY.registerItem("diorite_slab_armor_chestplate", DioriteSlabArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIORITE_SLAB_ARMOR_LEGGINGS = REGISTRY.registerItem("diorite_slab_armor_leggings", DioriteSlabArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIORITE_SLAB_ARMOR_BOOTS = REGISTRY.registerItem("diorite_slab_armor_boots", DioriteSlabArmorItem.Boots::new);
	public static final DeferredItem<Item> DIORITE_SLAB_CHESTPLATE_ARMOR_HELMET = REGISTRY.registerItem("diorite_slab_chestplate_armor_helmet", DioriteSlabChestplateArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIORITE_SLAB_CHESTPLATE_ARMOR_CHESTPLATE = REGISTRY.registerItem("diorite_slab_chestplate_armor_chestplate", DioriteSlabChestplateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIORITE_SLAB_CHESTPLATE_ARMOR_LEGGINGS = REGISTRY.registerItem("diorite_slab_chestplate_armor_leggings", DioriteSlabChestplateArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIORITE_SLAB_CHESTPLATE_ARMOR_BOOTS = REGISTRY.registerItem("diorite_slab_chestplate_armor_boots", DioriteSlabChestplateArmorItem.Boots::new);
	public static final DeferredItem<Item> DIRT_ARMOR_HELMET = REGISTRY.registerItem("dirt_armor_helmet", DirtArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.registerItem("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.registerItem("dirt_armor_leggings", DirtArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_ARMOR_BOOTS = REGISTRY.registerItem("dirt_armor_boots", DirtArmorItem.Boots::new);
	public static final DeferredItem<Item> M_CREATOR_ARMOR_HELMET = REGISTRY.registerItem("m_creator_armor_helmet", MCreatorArmorItem.Helmet::new);
	public static final DeferredItem<Item> M_CREATOR_ARMOR_CHESTPLATE = REGISTRY.registerItem("m_creator_armor_chestplate", MCreatorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> M_CREATOR_ARMOR_LEGGINGS = REGISTRY.registerItem("m_creator_armor_leggings", MCreatorArmorItem.Leggings::new);
	public static final DeferredItem<Item> M_CREATOR_ARMOR_BOOTS = REGISTRY.registerItem("m_creator_armor_boots", MCreatorArmorItem.Boots::new);
	public static final DeferredItem<Item> OAK_SAPLING_ARMOR_HELMET = REGISTRY.registerItem("oak_sapling_armor_helmet", OakSaplingArmorItem.Helmet::new);
	public static final DeferredItem<Item> OAK_SAPLING_ARMOR_CHESTPLATE = REGISTRY.registerItem("oak_sapling_armor_chestplate", OakSaplingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OAK_SAPLING_ARMOR_LEGGINGS = REGISTRY.registerItem("oak_sapling_armor_leggings", OakSaplingArmorItem.Leggings::new);
	public static final DeferredItem<Item> OAK_SAPLING_ARMOR_BOOTS = REGISTRY.registerItem("oak_sapling_armor_boots", OakSaplingArmorItem.Boots::new);
	public static final DeferredItem<Item> PURPLESTONE_ARMOR_HELMET = REGISTRY.registerItem("purplestone_armor_helmet", PurplestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLESTONE_ARMOR_CHESTPLATE = REGISTRY.registerItem("purplestone_armor_chestplate", PurplestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLESTONE_ARMOR_LEGGINGS = REGISTRY.registerItem("purplestone_armor_leggings", PurplestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLESTONE_ARMOR_BOOTS = REGISTRY.registerItem("purplestone_armor_boots", PurplestoneArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_ARMOR_HELMET = REGISTRY.registerItem("the_armor_helmet", TheArmorItem.Helmet::new);
	public static final DeferredItem<Item> THE_ARMOR_CHESTPLATE = REGISTRY.registerItem("the_armor_chestplate", TheArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THE_ARMOR_LEGGINGS = REGISTRY.registerItem("the_armor_leggings", TheArmorItem.Leggings::new);
	public static final DeferredItem<Item> THE_ARMOR_BOOTS = REGISTRY.registerItem("the_armor_boots", TheArmorItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_HELMET = REGISTRY.registerItem("yellow_armor_helmet", YellowArmorItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.registerItem("yellow_armor_chestplate", YellowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.registerItem("yellow_armor_leggings", YellowArmorItem.Leggings::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_BOOTS = REGISTRY.registerItem("yellow_armor_boots", YellowArmorItem.Boots::new);
	/**
	 * The tool sets follow the armour sets, five tools per material in the order sword, pickaxe,
	 * axe, shovel, hoe. Each tool is a separate class with its own constructor reference and id.
	 */
	public static final DeferredItem<Item> AIR_SWORD = REGISTRY.registerItem("air_sword", AirSwordItem::new);
	public static final DeferredItem<Item> AIR_PICKAXE = REGISTRY.registerItem("air_pickaxe", AirPickaxeItem::new);
	public static final DeferredItem<Item> AIR_AXE = REGISTRY.registerItem("air_axe", AirAxeItem::new);
	public static final DeferredItem<Item> AIR_SHOVEL = REGISTRY.registerItem("air_shovel", AirShovelItem::new);
	public static final DeferredItem<Item> AIR_HOE = REGISTRY.registerItem("air_hoe", AirHoeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = REGISTRY.registerItem("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_PICKAXE = REGISTRY.registerItem("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = REGISTRY.registerItem("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = REGISTRY.registerItem("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = REGISTRY.registerItem("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> M_CREATOR_SWORD = REGISTRY.registerItem("m_creator_sword", MCreatorSwordItem::new);
	public static final DeferredItem<Item> M_CREATOR_PICKAXE = REGISTRY.registerItem("m_creator_pickaxe", MCreatorPickaxeItem::new);
	public static final DeferredItem<Item> M_CREATOR_AXE = REGISTRY.registerItem("m_creator_axe", MCreatorAxeItem::new);
	public static final DeferredItem<Item> M_CREATOR_SHOVEL = REGISTRY.registerItem("m_creator_shovel", MCreatorShovelItem::new);
	public static final DeferredItem<Item> M_CREATOR_HOE = REGISTRY.registerItem("m_creator_hoe", MCreatorHoeItem::new);
	public static final DeferredItem<Item> OAK_SAPLING_SWORD = REGISTRY.registerItem("oak_sapling_sword", OakSaplingSwordItem::new);
	public static final DeferredItem<Item> OAK_SAPLING_PICKAXE = REGISTRY.registerItem("oak_sapling_pickaxe", OakSaplingPickaxeItem::new);
	public static final DeferredItem<Item> OAK_SAPLING_AXE = REGISTRY.registerItem("oak_sapling_axe", OakSaplingAxeItem::new);
	public static final DeferredItem<Item> OAK_SAPLING_SHOVEL = REGISTRY.registerItem("oak_sapling_shovel", OakSaplingShovelItem::new);
	public static final DeferredItem<Item> OAK_SAPLING_HOE = REGISTRY.registerItem("oak_sapling_hoe", OakSaplingHoeItem::new);
	public static final DeferredItem<Item> PURPLESTONE_SWORD = REGISTRY.registerItem("purplestone_sword", PurplestoneSwordItem::new);
	public static final DeferredItem<Item> PURPLESTONE_PICKAXE = REGISTRY.registerItem("purplestone_pickaxe", PurplestonePickaxeItem::new);
	public static final DeferredItem<Item> PURPLESTONE_AXE = REGISTRY.registerItem("purplestone_axe", PurplestoneAxeItem::new);
	public static final DeferredItem<Item> PURPLESTONE_SHOVEL = REGISTRY.registerItem("purplestone_shovel", PurplestoneShovelItem::new);
	public static final DeferredItem<Item> PURPLESTONE_HOE = REGISTRY.registerItem("purplestone_hoe", PurplestoneHoeItem::new);
	public static final DeferredItem<Item> THE_SWORD = REGISTRY.registerItem("the_sword", TheSwordItem::new);
	public static final DeferredItem<Item> THE_PICKAXE = REGISTRY.registerItem("the_pickaxe", ThePickaxeItem::new);
	public static final DeferredItem<Item> THE_AXE = REGISTRY.registerItem("the_axe", TheAxeItem::new);
	public static final DeferredItem<Item> THE_SHOVEL = REGISTRY.registerItem("the_shovel", TheShovelItem::new);
	public static final DeferredItem<Item> THE_HOE = REGISTRY.registerItem("the_hoe", TheHoeItem::new);
	public static final DeferredItem<Item> YELLOW_SWORD = REGISTRY.registerItem("yellow_sword", YellowSwordItem::new);
	public static final DeferredItem<Item> YELLOW_PICKAXE = REGISTRY.registerItem("yellow_pickaxe", YellowPickaxeItem::new);
	public static final DeferredItem<Item> YELLOW_AXE = REGISTRY.registerItem("yellow_axe", YellowAxeItem::new);
	public static final DeferredItem<Item> YELLOW_SHOVEL = REGISTRY.registerItem("yellow_shovel", YellowShovelItem::new);
	public static final DeferredItem<Item> YELLOW_HOE = REGISTRY.registerItem("yellow_hoe", YellowHoeItem::new);
	/**
	 * The remaining single items also go through registerItem, so their classes likewise receive
	 * an Item.Properties in the constructor.
	 */
	public static final DeferredItem<Item> EDIBLE_YELLOW_SNOW = REGISTRY.registerItem("edible_yellow_snow", EdibleYellowSnowItem::new);
	public static final DeferredItem<Item> EGG_PLUS = REGISTRY.registerItem("egg_plus", EggPlusItem::new);
	public static final DeferredItem<Item> M_CREATOR = REGISTRY.registerItem("m_creator", MCreatorItem::new);
	public static final DeferredItem<Item> PURPLESTONE_DUST = REGISTRY.registerItem("purplestone_dust", PurplestoneDustItem::new);
	public static final DeferredItem<Item> THE = REGISTRY.registerItem("the", TheItem::new);
	public static final DeferredItem<Item> WINDOWS_11 = REGISTRY.registerItem("windows_11", Windows11Item::new);
	public static final DeferredItem<Item> WINDOWSSWORD = REGISTRY.registerItem("windowssword", WindowsswordItem::new);
	public static final DeferredItem<Item> ZERO = REGISTRY.registerItem("zero", ZeroItem::new);
	/**
	 * Furniture, ore and material blocks get their item forms through block. Each item id equals
	 * its block's path. A block whose path matches an item name already used in this register,
	 * such as "ruby", would be rejected as a duplicate registration.
	 */
	public static final DeferredItem<Item> STOOL = block(RandomStuffModBlocks.STOOL);
	public static final DeferredItem<Item> SMOOTH_STOOL = block(RandomStuffModBlocks.SMOOTH_STOOL);
	public static final DeferredItem<Item> COUCH = block(RandomStuffModBlocks.COUCH);
	public static final DeferredItem<Item> ROPE = block(RandomStuffModBlocks.ROPE);
	public static final DeferredItem<Item> INSTA_TNT = block(RandomStuffModBlocks.INSTA_TNT);
	public static final DeferredItem<Item> RUBY_ORE = block(RandomStuffModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> PRINTER = block(RandomStuffModBlocks.PRINTER);
	public static final DeferredItem<Item> ALETIUMBLOCK = block(RandomStuffModBlocks.ALETIUMBLOCK);
	public static final DeferredItem<Item> ASTATINEBLOCK = block(RandomStuffModBlocks.ASTATINEBLOCK);
	public static final DeferredItem<Item> ASTATINEBLOCKNOTORE = block(RandomStuffModBlocks.ASTATINEBLOCKNOTORE);
	public static final DeferredItem<Item> BLOCKOFBSOD = block(RandomStuffModBlocks.BLOCKOFBSOD);
	public static final DeferredItem<Item> BUNDLEOFBANANAS = block(RandomStuffModBlocks.BUNDLEOFBANANAS);
	public static final DeferredItem<Item> CRAZYDIAMOND = block(RandomStuffModBlocks.CRAZYDIAMOND);
	public static final DeferredItem<Item> M_CREATOR_BLOCK = block(RandomStuffModBlocks.M_CREATOR_BLOCK);
	public static final DeferredItem<Item> M_CREATOR_ORE = block(RandomStuffModBlocks.M_CREATOR_ORE);
	public static final DeferredItem<Item> PURPLESTONE_BLOCK = block(RandomStuffModBlocks.PURPLESTONE_BLOCK);
	public static final DeferredItem<Item> PURPLESTONE_ORE = block(RandomStuffModBlocks.PURPLESTONE_ORE);
	public static final DeferredItem<Item> THE_BLOCK = block(RandomStuffModBlocks.THE_BLOCK);
	public static final DeferredItem<Item> THE_ORE = block(RandomStuffModBlocks.THE_ORE);
	public static final DeferredItem<Item> THULIUMORE = block(RandomStuffModBlocks.THULIUMORE);
	public static final DeferredItem<Item> YELLOW_SNOW_BLOCK = block(RandomStuffModBlocks.YELLOW_SNOW_BLOCK);
	public static final DeferredItem<Item> WHITE_BUTTON = block(RandomStuffModBlocks.WHITE_BUTTON);
	public static final DeferredItem<Item> WHITE_PRESSURE_PLATE = block(RandomStuffModBlocks.WHITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOW_BUTTON = block(RandomStuffModBlocks.YELLOW_BUTTON);
	public static final DeferredItem<Item> YELLOW_PRESSURE_PLATE = block(RandomStuffModBlocks.YELLOW_PRESSURE_PLATE);
	/**
	 * Sign items need the block objects themselves, so get() is called inside the lambda, which
	 * runs during item registration after the blocks exist. Called outside a lambda, it would run
	 * at class load, before any block is registered. SignItem places the standing block on a top
	 * face and the wall block on a side face. stacksTo(16) caps a stack at 16.
	 */
	public static final DeferredItem<Item> WHITE_SIGN = REGISTRY.register("white_sign", () -> new SignItem(RandomStuffModBlocks.WHITE_SIGN.get(), RandomStuffModBlocks.WHITE_WALL_SIGN.get(), new Item.Properties().stacksTo(16)));
	/**
	 * The hanging sign pairs its ceiling variant with its wall hanging variant in the same way,
	 * with the same stack limit of 16.
	 */
	public static final DeferredItem<Item> WHITE_HANGING_SIGN = REGISTRY.register("white_hanging_sign", () -> new HangingSignItem(RandomStuffModBlocks.WHITE_HANGING_SIGN.get(), RandomStuffModBlocks.WHITE_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> YELLOW_SIGN = REGISTRY.register("yellow_sign", () -> new SignItem(RandomStuffModBlocks.YELLOW_SIGN.get(), RandomStuffModBlocks.YELLOW_WALL_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> YELLOW_HANGING_SIGN = REGISTRY.register("yellow_hanging_sign", () -> new HangingSignItem(RandomStuffModBlocks.YELLOW_HANGING_SIGN.get(), RandomStuffModBlocks.YELLOW_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	/**
	 * This form of registerItem uses the given Properties object instead of making a default one.
	 * Stack size or other settings for the yellow water bucket would go on this object.
	 */
	public static final DeferredItem<Item> YELLOW_WATER_BUCKET = REGISTRY.registerItem("yellow_water_bucket", YellowWaterItem::new, new Item.Properties());
	/**
	 * BucketItem binds the item to the fluid returned by SPREAD.get(). That call sits inside the
	 * supplier, so the fluid is looked up only when the item is built. stacksTo(1) means each
	 * filled bucket takes its own slot.
	 */
	public static final DeferredItem<Item> SPREAD_BUCKET = REGISTRY.register("spread_bucket", () -> new BucketItem(RandomStuffModFluids.SPREAD.get(), new Item.Properties().stacksTo(1)));

	/**
	 * Takes the block's holder rather than the block, so getId() can be read at class load while
	 * the block object itself is fetched only when the item factory runs. The returned handle
	 * always points into this register's namespace, whatever namespace the block's id has.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For a block whose id were random_stuff:stool, getPath() yields "stool", so the item
		// becomes random_stuff:stool, a BlockItem with default properties. If another entry in
		// this class already used that path, the register would throw on the duplicate.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
