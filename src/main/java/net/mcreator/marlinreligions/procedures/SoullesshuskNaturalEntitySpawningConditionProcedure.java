/*
 * Spawn condition that simply returns the world's saved majorevent_deityresurrection flag, so
 * natural spawning follows that one world-wide variable.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SoullesshuskNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return MarlinreligionsModVariables.MapVariables.get(world).majorevent_deityresurrection;
	}
}
