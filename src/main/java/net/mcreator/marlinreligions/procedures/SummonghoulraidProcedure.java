package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.entity.UndeadGhoulEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonghoulraidProcedure {
	/**
	 * Summons five undead ghouls: the first at x, y, z, the others up to 6 blocks from it on x and
	 * z. Only a ServerLevel gets them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new UndeadGhoulEntity(MarlinreligionsModEntities.UNDEAD_GHOUL.get(), _level);
				sx = index0 == 0 ? x : x + Mth.m_216263_(RandomSource.m_216327_(), -6, 6);
				sz = index0 == 0 ? z : z + Mth.m_216263_(RandomSource.m_216327_(), -6, 6);
				entityToSpawn.m_7678_(sx, y, sz, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
