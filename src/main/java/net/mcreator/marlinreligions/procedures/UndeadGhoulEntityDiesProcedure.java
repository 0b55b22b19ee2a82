/*
 * On an undead ghoul's death, drops an ancient sword with a 10% chance on the server side. It then
 * lowers the shared ghoulspresence map variable, which the spawning condition compares its roll
 * against.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UndeadGhoulEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		roll = Math.random();
		if (roll < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.ANCIENT_SWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// Lowered by 0.01 on every death whatever the drop roll gave, with no floor; e.g. 0.5
			// becomes 0.49. The change is then synced.
			double _setval = MarlinreligionsModVariables.MapVariables.get(world).ghoulspresence - 0.01;
			MarlinreligionsModVariables.MapVariables.get(world).ghoulspresence = _setval;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
