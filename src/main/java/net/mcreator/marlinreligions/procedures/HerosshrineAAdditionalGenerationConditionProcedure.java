/*
 * Returns true only if every block in a 24 by 24 by 24 cube at the point is Blocks.f_50016_. The
 * cube spans x-12 to x+11, y to y+23 and z-12 to z+11, which is 13,824 positions. A single other
 * block makes the result false, and the scan always runs to the end.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HerosshrineAAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean picked = false;
		double scanposx = 0;
		double scanposy = 0;
		double scanposz = 0;
		scanposx = -(12);
		picked = true;
		for (int index0 = 0; index0 < 24; index0++) {
			scanposy = 0;
			for (int index1 = 0; index1 < 24; index1++) {
				scanposz = -(12);
				for (int index2 = 0; index2 < 24; index2++) {
					if ((world.m_8055_(new BlockPos(x + scanposx, y + scanposy, z + scanposz))).m_60734_() != (Blocks.f_50016_)) {
						picked = false;
					}
					scanposz = scanposz + 1;
				}
				scanposy = scanposy + 1;
			}
			scanposx = scanposx + 1;
		}
		return picked;
	}
}
