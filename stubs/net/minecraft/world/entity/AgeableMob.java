// Stand-in for the host: plain AgeableMob of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young one two parents breed; nothing breeds in the stand-in, so only the mod's overrides are called. */
	public AgeableMob m_142606_(net.minecraft.server.level.ServerLevel level, AgeableMob other) {
		return null;
	}
}
