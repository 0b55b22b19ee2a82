/*
 * Emits one ParticleTypes.f_123744_ particle at x+0.5, y+0.2, z+0.5, passing 0, 0.1, 0 as the
 * trailing values.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CeremonialcandleClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.2), (z + 0.5), 0, 0.1, 0);
	}
}
