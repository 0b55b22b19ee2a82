/*
 * Builds the label text that shows the world's ghoulspresence value after a fixed prefix.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GhoulpresencevalueProcedure {
	public static String execute(LevelAccessor world) {
		return "Ghoul Crisis Strength: " + MarlinreligionsModVariables.MapVariables.get(world).ghoulspresence;
	}
}
