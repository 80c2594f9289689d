/*
 * Adds 1 to the entity's Money variable, syncs it and shrinks the used stack by one.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class OnedollarRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The sum is read through a fresh PlayerVariables if the capability is absent. In that
		// case ifPresent skips the write, but the stack is still shrunk.
		double _setval = (entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RandomStuffModVariables.PlayerVariables())).Money + 1;
		entity.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Money = _setval;
			capability.syncPlayerVariables(entity);
		});
		itemstack.m_41774_(1);
	}
}
