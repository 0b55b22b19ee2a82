/*
 * Sets the map-wide deadgods_GlobalPower to exactly 10, replacing rather than adding to it, then
 * calls syncData on the same world.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATIncreaseAncientgodsItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		MarlinreligionsModVariables.MapVariables.get(world).deadgods_GlobalPower = 10;
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
	}
}
