package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.randomstuff.init.RandomStuff3000ModItems;
import net.mcreator.randomstuff.init.RandomStuff3000ModTabs;
import net.mcreator.randomstuff.init.RandomStuffModGameRules;
import net.mcreator.randomstuff.init.RandomStuffModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

class FluidsTabsTest {
	static void assertTab(CreativeModeTab tab, Supplier<? extends ItemLike> first, Supplier<? extends ItemLike> last, int size) {
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(size, items.size());
		assertSame(first.get().asItem(), items.get(0).getItem());
		assertSame(last.get().asItem(), items.get(size - 1).getItem());
	}

	static void assertTab(ResourceKey<CreativeModeTab> key, Supplier<? extends ItemLike> first, Supplier<? extends ItemLike> last, int size) {
		assertTab(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()), first, last, size);
	}

	@Test
	void theRandomStuff3000TabListsItsEntriesInOrderWithTheEarthIcon() {
		Main.boot("Dev");
		CreativeModeTab tab = RandomStuff3000ModTabs.RANDOM_STUFF_TAB.get();
		assertSame(RandomStuff3000ModItems.EARTH.get(), tab.getIconItem().getItem());
		assertTab(tab, RandomStuff3000ModItems.EARTH, RandomStuff3000ModItems.FLUORITE_ORE_CHUNK, 145);
		assertTab(CreativeModeTabs.f_256731_, RandomStuff3000ModItems.LIGHTNING_MCQUEEN_SPAWN_EGG, RandomStuff3000ModItems.OTIS_SPAWN_EGG, 10);
	}

	@Test
	void theNothingGameRuleReads999999999() {
		assertEquals(999999999, Main.boot("Dev").getGameRules().getInt(RandomStuffModGameRules.NOTHING));
	}

	@Test
	void droopyResolvesToItsSound() {
		Main.boot("Dev");
		ResourceLocation droopy = ResourceLocation.parse("random_stuff:droopy");
		assertSame(RandomStuffModSounds.DROOPY.get(), BuiltInRegistries.SOUND_EVENT.get(droopy));
		assertEquals(droopy, RandomStuffModSounds.DROOPY.get().getLocation());
	}
}
