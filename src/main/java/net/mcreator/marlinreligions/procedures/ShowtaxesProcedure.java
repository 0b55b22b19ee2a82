/*
 * Builds a taxes label by searching a cube reaching 16 blocks along each axis from (x, y, z) for
 * governors. It takes the one with the least squared distance to that point and reads its "taxes"
 * number from persistent data.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;

import net.mcreator.marlinreligions.entity.GovernorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The taxes held by the governor nearest to (x, y, z), within 16 blocks.
 */
public class ShowtaxesProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		Entity governor = world.m_6443_(GovernorEntity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).findFirst()
				.orElse(null);
		// An empty box gives the fixed message instead.
		if (governor == null)
			return "No governor nearby";
		// A governor without the tag reads as 0.0, shown as "Taxes: 0.0".
		return "Taxes: " + governor.getPersistentData().m_128459_("taxes");
	}
}
