// Stand-in for the game: an item; the host calls its hooks (ticks, use, hits) where the game does.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath();
	}

	/** Each tick, for every stack of this item a player carries. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		m_6883_(stack, level, entity, slot, selected);
	}

	/** Each tick, for every worn armour piece of this item. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		public Properties stacksTo(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41487_(int size) {
			return stacksTo(size);
		}

		public Properties durability(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
