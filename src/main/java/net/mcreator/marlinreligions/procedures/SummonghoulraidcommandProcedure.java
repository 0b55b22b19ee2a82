/*
 * Forwards the position unchanged to SummonghoulraidProcedure.execute, which does all the work.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SummonghoulraidcommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SummonghoulraidProcedure.execute(world, x, y, z);
	}
}
