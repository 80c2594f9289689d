/*
 * Builds a current/max health string with each value rounded, so 19.6 of 20 reads 20/20. Entities
 * that are not living show -1/-1.
 */
package net.mcreator.randomstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnHPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Math.round(entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + "/"
				+ Math.round(entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1);
	}
}
