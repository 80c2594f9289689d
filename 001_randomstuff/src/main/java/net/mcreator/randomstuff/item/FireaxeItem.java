/*
 * Iron-material axe (6 extra damage, -3.1 speed) that runs a procedure on the holding entity
 * during inventory ticks.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.procedures.FireaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(ToolMaterial.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base ticking runs first, so the item's normal per-tick handling is kept.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs only on ticks where the stack is reported as selected. There is no
		// side check, so it runs on both client and server.
		if (selected)
			FireaxeToolInHandTickProcedure.execute(entity);
	}
}
