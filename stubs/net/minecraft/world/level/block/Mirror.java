// Stand-in for the host: plain Mirror of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a facing: a half turn for the facings across the mirror's axis. */
	public Rotation m_54846_(Direction d) {
		boolean acrossX = d == Direction.WEST || d == Direction.EAST, acrossZ = d == Direction.NORTH || d == Direction.SOUTH;
		return this == FRONT_BACK && acrossX || this == LEFT_RIGHT && acrossZ ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
