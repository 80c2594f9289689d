// Stand-in for the game: an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		this.stack = stack;
		setPos(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}

	/** setPickUpDelay: nothing picks items up in the stand-in. */
	public void m_32010_(int ticks) {
	}
}
