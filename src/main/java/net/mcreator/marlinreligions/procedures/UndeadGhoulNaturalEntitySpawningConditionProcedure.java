/*
 * Decides whether an undead ghoul may spawn at x, y, z. Every check runs in turn, and each can
 * only turn pass off. The checks are: no villager priest within 40, no physical salt in the nearby
 * cube, not in the godplain dimension, and none of the level and light tests true. Last, a roll
 * with bounds 1 and 100 must not exceed the shared ghoulspresence value.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadGhoulNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean pass = false;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double roll = 0;
		pass = true;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// A single priest anywhere in the box is enough to set pass false. The loop still
			// walks the rest of the list.
			for (Entity entityiterator : _entfound) {
				if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()).equals("marlinreligions:villagerpriest")) {
					pass = (false);
				}
			}
		}
		// Scans offsets -15 to +14 on each axis, 30 × 30 × 30 = 27,000 block reads, and keeps
		// scanning after salt is found.
		sx = -15;
		found = false;
		for (int index0 = 0; index0 < 30; index0++) {
			sy = -15;
			for (int index1 = 0; index1 < 30; index1++) {
				sz = -15;
				for (int index2 = 0; index2 < 30; index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == MarlinreligionsModBlocks.PHYSICAL_SALT.get()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found) {
			pass = (false);
		}
		// For a non-Level accessor the dimension is taken as Level.f_46428_, and the m_46461_ and
		// m_8802_ tests count as false. Light emission above 1 at the spot also rejects.
		if ((ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marlinreligions:godplain")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))
				|| (world instanceof Level _lvl ? _lvl.m_46461_() : false)
				|| ((world instanceof ServerLevel _level ? _level.m_8802_(new BlockPos(x, y, z)) : false)
						|| (!(world.m_46861_(new BlockPos(x, y, z)))
								|| 1 < world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z))))) {
			pass = (false);
		}
		if (pass) {
			// Example: with ghoulspresence 25, a roll of 26 or more rejects. With ghoulspresence
			// 0, any positive roll rejects.
			roll = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 100));
			if ((roll) > MarlinreligionsModVariables.MapVariables.get(world).ghoulspresence) {
				pass = (false);
			}
		}
		return pass;
	}
}
