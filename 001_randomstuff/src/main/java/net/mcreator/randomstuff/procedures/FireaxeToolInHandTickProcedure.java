/*
 * Sets the holder alight for three seconds on every held tick.
 */
package net.mcreator.randomstuff.procedures;

import net.minecraft.world.entity.Entity;

public class FireaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
