// Stand-in for the game: the vanilla items the host and the project name, registered as minecraft entries (those named only by number under that name).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item AIR = item("air");
	public static final Item BUCKET = item("bucket");
	public static final Item WATER_BUCKET = register("water_bucket", new BucketItem(Fluids.WATER, new Item.Properties()));
	public static final Item IRON_HELMET = item("iron_helmet");
	public static final Item IRON_CHESTPLATE = item("iron_chestplate");
	public static final Item IRON_LEGGINGS = item("iron_leggings");
	public static final Item IRON_BOOTS = item("iron_boots");
	public static final Item f_42398_ = item("f_42398_");
	public static final Item f_42399_ = item("f_42399_");
	// The potion bottle: the brewing plugin puts potions on it.
	public static final Item f_42589_ = register("f_42589_", new PotionItem(new Item.Properties()));
	public static final Item f_42590_ = item("f_42590_");
	public static final Item f_42675_ = item("f_42675_");
	public static final Item f_42729_ = item("f_42729_");
	public static final Item f_42747_ = item("f_42747_");

	// Sand's item, in the minecraft:sand tag.
	static {
		net.minecraft.tags.ItemTags.create(ResourceLocation.withDefaultNamespace("sand")).add(register("sand", new BlockItem(net.minecraft.world.level.block.Blocks.f_49992_, new Item.Properties())));
	}

	private static Item item(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
