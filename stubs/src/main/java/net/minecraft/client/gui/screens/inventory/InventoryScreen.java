// Stand-in for the game: the inventory screen's drawing of a living entity, recorded by its name.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** renderEntityInInventoryFollowsAngle: the entity drawn at x, y (its feet) at the given scale. */
	public static void m_274545_(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		guiGraphics.drawn.add(new GuiGraphics.Drawn("entity", entity.getName().getString(), x, y, scale, scale));
	}
}
