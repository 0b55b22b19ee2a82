/*
 * Allows the spawn only while the map-wide godbalance_GlobalPower is below 15 and the dimension
 * key is Level.f_46428_; a non-Level accessor counts as that dimension.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CultdamnedSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean pass = false;
		return (MarlinreligionsModVariables.MapVariables.get(world).godbalance_GlobalPower < 15) && Level.f_46428_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_);
	}
}
