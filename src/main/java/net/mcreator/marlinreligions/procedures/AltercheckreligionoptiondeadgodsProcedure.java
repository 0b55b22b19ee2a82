/*
 * Returns true only when the world-wide saved deadgods power is above zero; zero or any negative
 * value gives false.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AltercheckreligionoptiondeadgodsProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean pass = false;
		pass = false;
		if (MarlinreligionsModVariables.MapVariables.get(world).deadgods_GlobalPower > 0) {
			pass = true;
		}
		return pass;
	}
}
