/*
 * Decides whether a spawn may happen at (x, y, z) through nested checks that all must pass. The
 * checks are: the ServerLevel m_8802_ test fails, the map-wide deadgods_GlobalPower is below 15,
 * m_46861_ holds at the position, and the dimension key equals Level.f_46428_. Last, either
 * m_46461_ holds or the block's light emission is below 4. After that, a cube around the position
 * is searched for an ALTER_MULTIBLOCK_CENTER block, and nearby holyknight or villagerpriest
 * entities also deny the spawn.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodcultistSpawnConditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean pass = false;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		pass = false;
		if (!(world instanceof ServerLevel _level0 && _level0.m_8802_(new BlockPos(x, y, z)))) {
			if (MarlinreligionsModVariables.MapVariables.get(world).deadgods_GlobalPower < 15) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					// A LevelAccessor that is not a Level counts as already being in
					// Level.f_46428_, so this check passes for it.
					if (Level.f_46428_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
						if ((world instanceof Level _lvl5 && _lvl5.m_46461_()) || world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) < 4) {
							{
								// ---- Scan the surrounding area for altar centers ----//
								sx = -20;
								found = false;
								// The three loops cover offsets -20 through 19 on each axis, 40 ×
								// 40 × 40 = 64,000 positions. The search keeps going after found
								// is set, so its cost is the same either way.
								for (int index0 = 0; index0 < 40; index0++) {
									sy = -20;
									for (int index1 = 0; index1 < 40; index1++) {
										sz = -20;
										for (int index2 = 0; index2 < 40; index2++) {
											if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == MarlinreligionsModBlocks.ALTER_MULTIBLOCK_CENTER.get()) {
												found = true;
											}
											sz = sz + 1;
										}
										sy = sy + 1;
									}
									sx = sx + 1;
								}
							}
							// pass starts false again before this point, so an altar anywhere in
							// the cube denies the spawn and the entity scan is skipped.
							if (!found) {
								pass = true;
							}
							// Block spawning near holy knights or villager priests
							if (pass) {
								{
									final Vec3 _center = new Vec3(x, y, z);
									// Entities come from a box built on the position with
									// m_82400_(15) and are sorted by m_20238_ to the center. The
									// order does not change the result, because any match clears
									// pass.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// Matching compares full registry id strings, so only
										// these two exact ids deny the spawn.
										if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()).equals("marlinreligions:holyknight")
												|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()).equals("marlinreligions:villagerpriest")) {
											pass = false;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Any failed outer check leaves pass at its initial false.
		return pass;
	}
}
