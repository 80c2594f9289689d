/*
 * Adds this mod's items and blocks to the vanilla creative inventory tabs. NeoForge calls the one
 * handler once for each tab while that tab's contents are being built. The handler checks which
 * tab is being built and appends that tab's fixed list of entries. Each item and block is read
 * from the holders in RandomStuffModItems and RandomStuffModBlocks, so those must already be
 * registered when the event fires. The REGISTRY field is a separate place for the mod's own
 * creative tabs, but this class puts none into it.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting puts the static handler below on the mod event bus, which is where NeoForge
 * posts the tab-building event. Registered on the game bus instead, the handler would never be
 * called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomStuffModTabs {
	/**
	 * A deferred register of creative tabs under the "random_stuff" namespace. It only takes
	 * effect once register is called on it with the mod event bus, and this class adds no tabs to
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_stuff");

	/**
	 * Each event covers exactly one tab, so at most one branch of the if-else chain runs per call.
	 * A tab with no matching branch, such as redstone blocks, gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constant ResourceKey instances, so comparing them with == is enough
		// to tell which tab this event is for.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries are added to the end of the tab's list in call order, so reordering these
			// lines changes their order on screen. get() resolves the registered item and only
			// works after registration has finished, which is already true when this event fires.
			tabData.accept(RandomStuffModItems.BASIC_SWORD.get());
			tabData.accept(RandomStuffModItems.BASICSWORDTHUNDER.get());
			tabData.accept(RandomStuffModItems.BASICSTONESWORD.get());
			tabData.accept(RandomStuffModItems.BASICSTONESWORDTHUNDER.get());
			tabData.accept(RandomStuffModItems.BASICIRONSWORD.get());
			tabData.accept(RandomStuffModItems.BASICIRONSWORDTHUNDER.get());
			tabData.accept(RandomStuffModItems.BASICDIAMONDSWORD.get());
			tabData.accept(RandomStuffModItems.BASICDIAMONDSWORDTHUNDER.get());
			tabData.accept(RandomStuffModItems.LEGENDARYBASICSWORD.get());
			tabData.accept(RandomStuffModItems.LEGENDARYBASICSWORDTHUNDER.get());
			tabData.accept(RandomStuffModItems.STAFFOFSLIME.get());
			tabData.accept(RandomStuffModItems.WATERTRIDENT.get());
			tabData.accept(RandomStuffModItems.FIREAXE.get());
			tabData.accept(RandomStuffModItems.DRAGON_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(RandomStuffModItems.DAGGER.get());
			// SUNSHINE is also added under tools and utilities below. Because those are separate
			// events for separate tabs, the item shows up in both tabs rather than being added
			// twice to one.
			tabData.accept(RandomStuffModItems.SUNSHINE.get());
			tabData.accept(RandomStuffModItems.FISTS_OF_FURY.get());
			tabData.accept(RandomStuffModItems.INFINITY_GAUNTLET.get());
			tabData.accept(RandomStuffModItems.WOODEN_BOW.get());
			tabData.accept(RandomStuffModItems.RARE_BOW.get());
			tabData.accept(RandomStuffModItems.EPIC_BOW.get());
			tabData.accept(RandomStuffModItems.LEGENDARY_BOW.get());
			tabData.accept(RandomStuffModItems.MYTHIC_BOW.get());
			tabData.accept(RandomStuffModItems.GALAXY_HELMET.get());
			tabData.accept(RandomStuffModItems.GALAXY_CHESTPLATE.get());
			tabData.accept(RandomStuffModItems.GALAXY_BOOTS.get());
			tabData.accept(RandomStuffModItems.CROWN_HELMET.get());
			tabData.accept(RandomStuffModItems.WOODENSWORD.get());
			tabData.accept(RandomStuffModItems.STONE_SWORD.get());
			tabData.accept(RandomStuffModItems.IRON_SWORD.get());
			tabData.accept(RandomStuffModItems.GOLD_SWORD.get());
			tabData.accept(RandomStuffModItems.DIAMOND_SWORD.get());
			tabData.accept(RandomStuffModItems.NETHERITE_SWORD.get());
			tabData.accept(RandomStuffModItems.ENCHANTED_WAND.get());
			tabData.accept(RandomStuffModItems.KNIFE.get());
			tabData.accept(RandomStuffModItems.KATANA.get());
			tabData.accept(RandomStuffModItems.SHINY_GOLD_HELMET.get());
			tabData.accept(RandomStuffModItems.SHINY_GOLD_CHESTPLATE.get());
			tabData.accept(RandomStuffModItems.SHINY_GOLD_LEGGINGS.get());
			tabData.accept(RandomStuffModItems.SHINY_GOLD_BOOTS.get());
			tabData.accept(RandomStuffModItems.MYTHIC_KATANA.get());
			tabData.accept(RandomStuffModItems.FLASHING_SWORD.get());
			tabData.accept(RandomStuffModItems.ENDERITE_2_SWORD.get());
			tabData.accept(RandomStuffModItems.ENDERITE_2_HELMET.get());
			tabData.accept(RandomStuffModItems.ENDERITE_2_CHESTPLATE.get());
			tabData.accept(RandomStuffModItems.ENDERITE_2_LEGGINGS.get());
			tabData.accept(RandomStuffModItems.ENDERITE_2_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RandomStuffModItems.BOLT.get());
			tabData.accept(RandomStuffModItems.UPGRADE_TOKEN.get());
			tabData.accept(RandomStuffModItems.NINJA_STAR.get());
			tabData.accept(RandomStuffModItems.CREEPER_COIN.get());
			tabData.accept(RandomStuffModItems.DIAMOND_HEART.get());
			tabData.accept(RandomStuffModItems.ANGEL_RING.get());
			tabData.accept(RandomStuffModItems.BAD_BONE.get());
			tabData.accept(RandomStuffModItems.GOLD_COIN.get());
			tabData.accept(RandomStuffModItems.FANG.get());
			tabData.accept(RandomStuffModItems.ENCHANTMENTBOOKSMITEOFTHEUNDEAD.get());
			tabData.accept(RandomStuffModItems.ENDERITE.get());
			tabData.accept(RandomStuffModItems.ENDER_HEART.get());
			tabData.accept(RandomStuffModItems.BLUESTONE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs go only in the vanilla spawn egg tab, in the order listed here.
			tabData.accept(RandomStuffModItems.ZOMBIE_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.SKELETON_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.WITCH_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.SCORPION_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.ENCHANTER_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.SAMURAI_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.GUMBALLMACHINE_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.ENDER_BRUTE_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.EYE_MAN_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.STEVE_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.GOLDEN_GOLEM_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.DIAMOND_GOLEM_SPAWN_EGG.get());
			tabData.accept(RandomStuffModItems.NETHERITE_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through asItem(), which gives back the item form of the registered
			// block. This relies on a block item being registered for each block listed in this
			// file.
			tabData.accept(RandomStuffModBlocks.RANDOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab repeats SUNSHINE from the combat list, and the Enderite 2 tools sit
			// here while that set's sword and armour are under combat.
			tabData.accept(RandomStuffModItems.SUNSHINE.get());
			tabData.accept(RandomStuffModItems.BATTLE_AXE.get());
			tabData.accept(RandomStuffModItems.HEALING_STAFF.get());
			tabData.accept(RandomStuffModItems.GOLD_HAMMER.get());
			tabData.accept(RandomStuffModItems.ENDERITE_2_PICKAXE.get());
			tabData.accept(RandomStuffModItems.ENDERITE_2_AXE.get());
			tabData.accept(RandomStuffModItems.ENDERITE_2_SHOVEL.get());
			tabData.accept(RandomStuffModItems.ENDERITE_2_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RandomStuffModItems.RED_GUMBALL.get());
			tabData.accept(RandomStuffModItems.BLUE_GUMBALL.get());
			tabData.accept(RandomStuffModItems.YELLOW_GUMBALL.get());
			tabData.accept(RandomStuffModItems.GREEN_GUMBALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks that generate naturally, such as the grass, stone, leaves and ore variants,
			// go here, while the crafted wood set goes in the building tab below.
			tabData.accept(RandomStuffModBlocks.ENDGRASS.get().asItem());
			tabData.accept(RandomStuffModBlocks.ENDSTONE.get().asItem());
			tabData.accept(RandomStuffModBlocks.END_WOOD_LEAVES.get().asItem());
			tabData.accept(RandomStuffModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(RandomStuffModBlocks.BLUEENDSTONE.get().asItem());
			tabData.accept(RandomStuffModBlocks.BLUEENDGRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The End wood building set, listed in the order it appears in the building blocks
			// tab.
			tabData.accept(RandomStuffModBlocks.END_WOOD_WOOD.get().asItem());
			tabData.accept(RandomStuffModBlocks.END_WOOD_LOG.get().asItem());
			tabData.accept(RandomStuffModBlocks.END_WOOD_PLANKS.get().asItem());
			tabData.accept(RandomStuffModBlocks.END_WOOD_STAIRS.get().asItem());
			tabData.accept(RandomStuffModBlocks.END_WOOD_SLAB.get().asItem());
			tabData.accept(RandomStuffModBlocks.END_WOOD_FENCE.get().asItem());
			tabData.accept(RandomStuffModBlocks.END_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RandomStuffModBlocks.END_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RandomStuffModBlocks.END_WOOD_BUTTON.get().asItem());
		}
	}
}
