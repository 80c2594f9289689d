package net.mcreator.randomstuff.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomstuff.item.AmongTotemItem;
import net.mcreator.randomstuff.item.AmongusItem;
import net.mcreator.randomstuff.item.KnifeItem;
import net.mcreator.randomstuff.item.TotemFragmentsItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Items are queued in field order and registered together by registerItems.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomStuffModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item AMONGUS = register(new AmongusItem());
	/**
	 * Reading RandomStuffModEntities.AMOGUS first initialises that class, so the entity type
	 * exists before this egg. The colour ints are ARGB: -65536 is 0xFFFF0000 and -10092544 is
	 * 0xFF660000.
	 */
	public static final Item AMOGUS = register(new SpawnEggItem(RandomStuffModEntities.AMOGUS, -65536, -10092544,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("amogus_spawn_egg"));
	public static final Item AMONG_TOTEM = register(new AmongTotemItem());
	/**
	 * -1 is 0xFFFFFFFF for both egg colours.
	 */
	public static final Item AMONG_BOSS = register(new SpawnEggItem(RandomStuffModEntities.AMONG_BOSS, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("among_boss_spawn_egg"));
	public static final Item AMONG_CUBE = register(new SpawnEggItem(RandomStuffModEntities.AMONG_CUBE, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("among_cube_spawn_egg"));
	public static final Item TOTEM_FRAGMENTS = register(new TotemFragmentsItem());
	public static final Item KNIFE = register(new KnifeItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
