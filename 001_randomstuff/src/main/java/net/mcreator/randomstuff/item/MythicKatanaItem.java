/*
 * Netherite sword (3 extra damage, 1.6 attacks per second) that runs a procedure on each entity it
 * hits.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.procedures.MythicKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MythicKatanaItem extends Item {
	public MythicKatanaItem() {
		super(new Item.Properties().sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Standard hit handling runs first and its result is returned. The procedure gets the hit
		// entity, not the wielder.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		MythicKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
