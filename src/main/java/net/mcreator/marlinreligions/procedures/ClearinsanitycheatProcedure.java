/*
 * Resets four map-wide values to zero: SoullessRange, SoullessSpawnX, SoullessSpawnZ and
 * Soulless_Population. syncData is called after each assignment.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ClearinsanitycheatProcedure {
	public static void execute(LevelAccessor world) {
		// Every line calls MapVariables.get(world) again, so the first three syncs send a partly
		// reset state before the last value is cleared.
		MarlinreligionsModVariables.MapVariables.get(world).SoullessRange = 0;
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		MarlinreligionsModVariables.MapVariables.get(world).SoullessSpawnX = 0;
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		MarlinreligionsModVariables.MapVariables.get(world).SoullessSpawnZ = 0;
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		MarlinreligionsModVariables.MapVariables.get(world).Soulless_Population = 0;
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
	}
}
