// Stand-in for the host: plain Rotation of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction d) {
		if (d.m_122430_() != 0)
			return d;
		int turns = ordinal() == 3 ? 3 : ordinal();
		for (int i = 0; i < turns; i++)
			d = d.m_122427_();
		return d;
	}
}
