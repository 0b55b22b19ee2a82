package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;

import net.mcreator.marlinreligions.entity.GovernorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Pays out the taxes of the governor that ShowtaxesProcedure shows, as a right-click on him does.
 */
public class CollecttaxesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Paid out by the server alone: a client's copy of the governor does not hold his taxes.
		if (entity == null || world.m_5776_())
			return;
		Vec3 _center = new Vec3(x, y, z);
		Entity governor = world.m_6443_(GovernorEntity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).findFirst()
				.orElse(null);
		if (governor != null)
			GovernorRightClickedOnEntityProcedure.execute(governor, entity);
	}
}
