/*
 * Single-stack item that runs a procedure on its holder during inventory ticks while selected.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.procedures.InfinityGauntletItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfinityGauntletItem extends Item {
	public InfinityGauntletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base ticking runs first. The procedure follows only when selected is true, and it runs
		// on both client and server because nothing checks the side.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			InfinityGauntletItemInHandTickProcedure.execute(entity);
	}
}
