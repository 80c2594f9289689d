/*
 * Defines an item that, on every inventory tick, passes its level and holder to a procedure.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.procedures.DiamondHeartItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondHeartItem extends Item {
	public DiamondHeartItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base tick logic; the stack and slot are not forwarded.
		DiamondHeartItemInInventoryTickProcedure.execute(world, entity);
	}
}
