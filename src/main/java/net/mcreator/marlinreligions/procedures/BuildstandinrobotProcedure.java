package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.entity.StandinrobotEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds a stand-in robot on top of the mechanical workbench at (x, y, z).
 */
public class BuildstandinrobotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new StandinrobotEntity(MarlinreligionsModEntities.STANDINROBOT.get(), _level);
			// Adding 0.5 centres it on the block's x and z, and y + 1 stands it on the block's top
			// face.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
			// Spawn setup is given the local difficulty at the robot's own block position.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
