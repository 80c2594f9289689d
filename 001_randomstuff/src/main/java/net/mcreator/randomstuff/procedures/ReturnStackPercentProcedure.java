/*
 * Builds a count/maximum text for the stack in the living entity's m_21205_ slot, such as "32/64
 * Items in current stack". Non-living entities fall back to the empty stack.
 */
package net.mcreator.randomstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnStackPercentProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + "/"
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41741_() + " Items in current stack";
	}
}
