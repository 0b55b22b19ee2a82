package net.mcreator.marlinreligions.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Community support of the altar at (x, y, z): the local population of believers, the entities
 * within 20 blocks whose "religion" is the altar's chosen religion.
 */
public class AlterreligionManagementValue_CommunitySupportProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String religion = AlterreligionManagementValue_CurrentReligionProcedure.execute(world, x, y, z);
		double believers = 0;
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true);
		for (Entity entityiterator : _entfound) {
			if (!religion.isEmpty() && (entityiterator.getPersistentData().m_128461_("religion")).equals(religion)) {
				believers = believers + 1;
			}
		}
		return "Community support: " + Math.round(believers);
	}
}
