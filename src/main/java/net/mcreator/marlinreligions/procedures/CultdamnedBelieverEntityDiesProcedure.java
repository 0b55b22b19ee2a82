/*
 * On death, there is a one-in-five chance (Math.random below 0.2) to drop a LORETEXT_BOOK item
 * entity at the given position. The drop happens only when the world is a Level and its m_5776_
 * check is false.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CultdamnedBelieverEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		roll = Math.random();
		if (roll < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.LORETEXT_BOOK.get()));
					// m_32010_(10) is applied to the dropped item before it is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
