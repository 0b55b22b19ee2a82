/*
 * Spawns a single fellow adventurer near a generated structure, at most once per world, using the
 * delilahspawned flag in MapVariables as the guard.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.entity.FellowadventurerEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class Giantcorpseskull2OnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		if (!MarlinreligionsModVariables.MapVariables.get(world).delilahspawned) {
			// The flag is set and synced before the ServerLevel check, so a call on a level that
			// is not a ServerLevel still marks the spawn as done without spawning anything.
			MarlinreligionsModVariables.MapVariables.get(world).delilahspawned = true;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FellowadventurerEntity(MarlinreligionsModEntities.FELLOWADVENTURER.get(), _level);
				// The entity is placed 4 to 10 blocks in positive x and z from the given point.
				// Its height, however, comes from the heightmap at the unshifted column, and it
				// gets a random yaw up to 360 degrees and zero pitch.
				entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), 4, 10), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z + Mth.m_216263_(RandomSource.m_216327_(), 4, 10),
						world.m_213780_().m_188501_() * 360F, 0);
				// Only Mob instances get the spawn-finalising call, which uses the difficulty at
				// the entity's block position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
