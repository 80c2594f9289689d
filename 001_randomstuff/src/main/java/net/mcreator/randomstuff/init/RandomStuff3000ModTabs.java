/*
 * Declares one creative-mode tab under the random_stuff_3000 namespace and fills it, and also
 * hands this mod's ten spawn-egg items to one vanilla tab. REGISTRY holds the tab's builder
 * supplier. Nothing in it is built until that register is hooked to the mod event bus and
 * registration runs. The tab's icon and item list are lambdas themselves, so they read the
 * RandomStuff3000ModItems and RandomStuff3000ModBlocks registry objects only when called.
 * Separately, buildTabContentsVanilla is found through the class annotation and runs per
 * tab-contents event, acting only when the event's key is CreativeModeTabs.f_256731_.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomStuff3000ModTabs {
	/**
	 * The namespace here and the id on the next line together name the tab; the key string passed
	 * to Component.m_237115_ repeats both parts, so renaming either means editing that string as
	 * well.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_stuff_3000");
	/**
	 * RANDOM_STUFF_TAB is only a reference until registration runs this supplier, and calling
	 * get() on it earlier fails. The icon is given as a supplier rather than a ready stack, so
	 * EARTH.get() waits until the icon is first asked for. m_257652_() at the end turns the
	 * configured builder into the value the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM_STUFF_TAB = REGISTRY.register("random_stuff_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_stuff_3000.random_stuff_tab")).m_257737_(() -> new ItemStack(RandomStuff3000ModItems.EARTH.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores its parameters argument, so the list is the same however it
				// is called. All 145 entries are passed to tabData.m_246326_ one at a time in the
				// order written. Each get() reads its registry object only when the lambda runs,
				// not when this class loads, so every listed item and block must be registered by
				// then.
				tabData.m_246326_(RandomStuff3000ModItems.EARTH.get());
				tabData.m_246326_(RandomStuff3000ModItems.FIRE.get());
				tabData.m_246326_(RandomStuff3000ModItems.WIND.get());
				tabData.m_246326_(RandomStuff3000ModItems.WATER.get());
				tabData.m_246326_(RandomStuff3000ModItems.DUST.get());
				tabData.m_246326_(RandomStuff3000ModItems.STEAM.get());
				tabData.m_246326_(RandomStuff3000ModItems.COMPUTER.get());
				tabData.m_246326_(RandomStuff3000ModItems.STARDEW_VALLEY.get());
				tabData.m_246326_(RandomStuff3000ModItems.AMONG_US.get());
				// Block entries go through m_5456_() on the block, while item entries are passed
				// straight from their registry objects; every block entry in this list has that
				// extra call, and a new block added here needs it too.
				tabData.m_246326_(RandomStuff3000ModBlocks.COOKED_STEAKBLOCK.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.CORN.get());
				tabData.m_246326_(RandomStuff3000ModItems.LEMON.get());
				tabData.m_246326_(RandomStuff3000ModItems.ORANGE.get());
				tabData.m_246326_(RandomStuff3000ModItems.SCHLECKERBONBONS.get());
				tabData.m_246326_(RandomStuff3000ModItems.LETTER_A.get());
				tabData.m_246326_(RandomStuff3000ModItems.LETTER_B.get());
				tabData.m_246326_(RandomStuff3000ModItems.LETTER_C.get());
				tabData.m_246326_(RandomStuff3000ModItems.LETTER_D.get());
				tabData.m_246326_(RandomStuff3000ModItems.LETTER_E.get());
				// F is the item field that sits in the alphabet run between LETTER_E and LETTER_G;
				// it is used under that name as it stands.
				tabData.m_246326_(RandomStuff3000ModItems.F.get());
				tabData.m_246326_(RandomStuff3000ModItems.LETTER_G.get());
				tabData.m_246326_(RandomStuff3000ModItems.LETTER_M.get());
				tabData.m_246326_(RandomStuff3000ModItems.GAME.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.BUTTERBLOCK.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.BUTTER.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.CHEESE_SLICE.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.BREAD_BLOCK.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.SLICED_BREAD.get());
				tabData.m_246326_(RandomStuff3000ModItems.TOASTED_BREAD.get());
				tabData.m_246326_(RandomStuff3000ModItems.BUTTERED_BREAD.get());
				tabData.m_246326_(RandomStuff3000ModItems.CHEESE_BREAD.get());
				tabData.m_246326_(RandomStuff3000ModItems.COOKIE_BACON.get());
				tabData.m_246326_(RandomStuff3000ModItems.BURNT_PORKCHOP.get());
				tabData.m_246326_(RandomStuff3000ModItems.CHEESE_CAKE.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.DIAMOND_CANE.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.DIAMOND_SCRAP.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.EDIBLE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.EDIBLE_DEEPSLATE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.EDIBLE_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.EDIBLE_DIAMOND.get());
				tabData.m_246326_(RandomStuff3000ModItems.EDIBLE_DIAMOND_SWORD.get());
				tabData.m_246326_(RandomStuff3000ModItems.EDIBLE_DIAMOND_AXE.get());
				tabData.m_246326_(RandomStuff3000ModItems.EDIBLE_DIAMOND_PICKAXE.get());
				tabData.m_246326_(RandomStuff3000ModItems.EDIBLE_DIAMOND_SHOVEL.get());
				tabData.m_246326_(RandomStuff3000ModItems.EDIBLE_DIAMOND_HOE.get());
				tabData.m_246326_(RandomStuff3000ModItems.EDIBLE_DIAMOND_HELMET.get());
				tabData.m_246326_(RandomStuff3000ModItems.EDIBLE_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(RandomStuff3000ModItems.EDIBLE_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(RandomStuff3000ModItems.EDIBLE_DIAMOND_BOOTS.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.RAW_SILVER.get());
				tabData.m_246326_(RandomStuff3000ModItems.SILVER_INGOT.get());
				tabData.m_246326_(RandomStuff3000ModItems.SILVER_NUGGET.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.PICKLE_BLOCK.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.PICKLE_STAIRS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.FAKE_JUKEBOX.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.BLUE_STAINED_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.MORTAR_AND_PESTLE.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.OLIVE_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.OLIVE_LEAVES.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.OLIVE.get());
				tabData.m_246326_(RandomStuff3000ModItems.OLIVE_OIL.get());
				tabData.m_246326_(RandomStuff3000ModItems.FLOUR.get());
				tabData.m_246326_(RandomStuff3000ModItems.CORN_FLOUR.get());
				tabData.m_246326_(RandomStuff3000ModItems.SALT.get());
				tabData.m_246326_(RandomStuff3000ModItems.TORTILLA_DOUGH.get());
				tabData.m_246326_(RandomStuff3000ModItems.TORTILLA_CHIP.get());
				tabData.m_246326_(RandomStuff3000ModItems.BOWL_OF_TORTILLA_CHIPS.get());
				tabData.m_246326_(RandomStuff3000ModItems.UNROTTEN_FLESH.get());
				// These ten spawn-egg entries are passed again, in the same order, by
				// buildTabContentsVanilla, so adding, removing or renaming a spawn egg means
				// editing both lists to keep them in step.
				tabData.m_246326_(RandomStuff3000ModItems.LIGHTNING_MCQUEEN_SPAWN_EGG.get());
				tabData.m_246326_(RandomStuff3000ModItems.RADIATOR_SPRINGS_LIGHTNING_MCQUEEN_SPAWN_EGG.get());
				tabData.m_246326_(RandomStuff3000ModItems.DIRT_TRACK_LIGHTNING_MCQUEEN_SPAWN_EGG.get());
				tabData.m_246326_(RandomStuff3000ModItems.CRUISIN_LIGHTNING_MCQUEEN_SPAWN_EGG.get());
				tabData.m_246326_(RandomStuff3000ModItems.DINOCO_LIGHTNING_MCQUEEN_SPAWN_EGG.get());
				tabData.m_246326_(RandomStuff3000ModItems.TAR_LIGHTNING_MCQUEEN_ENT_SPAWN_EGG.get());
				tabData.m_246326_(RandomStuff3000ModItems.WHITEWALLS_LIGHTNING_MCQUEEN_ENT_SPAWN_EGG.get());
				tabData.m_246326_(RandomStuff3000ModItems.MATER_SPAWN_EGG.get());
				tabData.m_246326_(RandomStuff3000ModItems.BRAND_NEW_MATER_ENT_SPAWN_EGG.get());
				tabData.m_246326_(RandomStuff3000ModItems.OTIS_SPAWN_EGG.get());
				// From here each brick block is followed by its matching brick or ingot item where
				// one exists, for example DIRT_BRICKS then DIRT_INGOT. The run from
				// NETHERITE_BRICKS through PETRIFIED_OAK_PLANKS lists blocks with no item partner.
				tabData.m_246326_(RandomStuff3000ModBlocks.DIRT_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.DIRT_INGOT.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.GRASS_BLOCK_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.GRASS_BLOCK_BRICK.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.OBSIDIAN_BRICK.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.CAKE_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.CAKE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.CAKE_BRICK.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.IRON_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.GOLD_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.GOLD_SLAB.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.DIAMOND_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.DIAMOND_SLAB.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.DIAMOND_INGOT.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.EMERALD_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.EMERALD_SLAB.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.EMERALD_INGOT.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.LAPIS_LAZULI_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.LAPIS_LAZULI_INGOT.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.REDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.REDSTONE_INGOT.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.NETHERITE_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.ALUMINUM_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.BRONZE_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.ELECTRUM_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.ENERGIZED_STEEL_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.INVAR_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.LEAD_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.LITHIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.LITTLEWARPRINCE_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.NICKEL_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.NON_OP_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.OP_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.OSMIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.PINK_SLIME_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.PLATINUM_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.REFINED_GLOWSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.REFINED_OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.SILVER_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.STEEL_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.TIN_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.URANIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.PETRIFIED_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.DIRT_CLUMP.get());
				tabData.m_246326_(RandomStuff3000ModItems.GRAVEL_CLUMP.get());
				tabData.m_246326_(RandomStuff3000ModItems.CALM_4MUSICDISC.get());
				tabData.m_246326_(RandomStuff3000ModItems.SUN.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.COOKIE_BLOCK.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.COOKIE_OF_WISDOM.get());
				tabData.m_246326_(RandomStuff3000ModBlocks.CLASSIC_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModItems.WTH_IS_THIS.get());
				tabData.m_246326_(RandomStuff3000ModItems.WTH_IS_THIS_20.get());
				// The six FROZEN_ blocks sit together, stone through bedrock, and like the other
				// block entries each goes through m_5456_().
				tabData.m_246326_(RandomStuff3000ModBlocks.FROZEN_STONE.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.FROZEN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.FROZEN_DIRT.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.FROZEN_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.FROZEN_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.FROZEN_BEDROCK.get().m_5456_());
				tabData.m_246326_(RandomStuff3000ModBlocks.SUGAR_BLOCK.get().m_5456_());
				// FLUORITE_ORE_CHUNK is the last of the 145 entries. Anything meant to follow it
				// goes before the closing brace, inside the lambda, so it is read at the same
				// deferred time as the rest.
				tabData.m_246326_(RandomStuff3000ModItems.FLUORITE_ORE_CHUNK.get());
			}).m_257652_());

	/**
	 * Runs for every creative tab whose contents are built, not just this mod's. Here tabData is
	 * the event itself, unlike the lambda parameter of the same name above, and m_246326_ is
	 * called on the event directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one vanilla tab matches; every other key, this mod's own tab included, falls
		// through with nothing passed. The == test compares references, so it matches only when
		// the event carries the very same key object as CreativeModeTabs.f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() runs while the event is handled, so these spawn-egg items must already be
			// registered when tab contents are built; the order matches the same ten entries in
			// the mod tab.
			tabData.m_246326_(RandomStuff3000ModItems.LIGHTNING_MCQUEEN_SPAWN_EGG.get());
			tabData.m_246326_(RandomStuff3000ModItems.RADIATOR_SPRINGS_LIGHTNING_MCQUEEN_SPAWN_EGG.get());
			tabData.m_246326_(RandomStuff3000ModItems.DIRT_TRACK_LIGHTNING_MCQUEEN_SPAWN_EGG.get());
			tabData.m_246326_(RandomStuff3000ModItems.CRUISIN_LIGHTNING_MCQUEEN_SPAWN_EGG.get());
			tabData.m_246326_(RandomStuff3000ModItems.DINOCO_LIGHTNING_MCQUEEN_SPAWN_EGG.get());
			tabData.m_246326_(RandomStuff3000ModItems.TAR_LIGHTNING_MCQUEEN_ENT_SPAWN_EGG.get());
			tabData.m_246326_(RandomStuff3000ModItems.WHITEWALLS_LIGHTNING_MCQUEEN_ENT_SPAWN_EGG.get());
			tabData.m_246326_(RandomStuff3000ModItems.MATER_SPAWN_EGG.get());
			tabData.m_246326_(RandomStuff3000ModItems.BRAND_NEW_MATER_ENT_SPAWN_EGG.get());
			tabData.m_246326_(RandomStuff3000ModItems.OTIS_SPAWN_EGG.get());
		}
	}
}
