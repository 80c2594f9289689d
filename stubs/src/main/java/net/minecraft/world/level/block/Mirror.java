// Stand-in for the game: a mirror across the north-south (LEFT_RIGHT) or east-west (FRONT_BACK) line.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean across = this == LEFT_RIGHT ? direction.getStepZ() != 0 : this == FRONT_BACK && direction.getStepX() != 0;
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
