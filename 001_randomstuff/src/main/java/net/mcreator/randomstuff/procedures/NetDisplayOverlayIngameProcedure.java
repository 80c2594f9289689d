/*
 * Returns true only when the item in the entity's item-handler slot 39 is TEST_HELMET, and false
 * for a null entity.
 */
package net.mcreator.randomstuff.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class NetDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// slot 39 is the head armour slot
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				// Without an item-handler capability the empty stack stays in place, so the check
				// is false. The slot's stack is copied, so the inventory itself is not touched.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(39, (entity))).m_41720_() == RandomStuffModItems.TEST_HELMET.get()) {
			return true;
		}
		return false;
	}
}
