/*
 * Builds a governor's "taxes" balance over time: a counter stored on the entity advances each
 * call, and once it reaches the GOVERNORTAXDELAY game rule the procedure counts villagers and
 * village guards in a box around the given position, adds their tax minus guard upkeep, and
 * restarts the counter. The right-click procedure pays out and clears the balance.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.marlinreligions.entity.VillageguardEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OngovernortickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double population = 0;
		double guards = 0;
		// The delay is measured in calls to this procedure.
		entity.getPersistentData().m_128347_("lastcheckin", (entity.getPersistentData().m_128459_("lastcheckin") + 1));
		if (entity.getPersistentData().m_128459_("lastcheckin") >= world.m_6106_().m_5470_().m_46215_(MarlinreligionsModGameRules.GOVERNORTAXDELAY)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 125 gives a cube reaching 125 blocks from the
				// centre on every axis.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(125), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Villager) {
						population = population + 1;
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(125), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof VillageguardEntity) {
						guards = guards + 1;
					}
				}
			}
			// Villagers pay tax and each guard costs upkeep, per elapsed delay period
			entity.getPersistentData()
					.m_128347_("taxes", (entity.getPersistentData().m_128459_("taxes") + population * Math.round(entity.getPersistentData().m_128459_("taxrate") * 12)
							* Math.round(entity.getPersistentData().m_128459_("lastcheckin") / world.m_6106_().m_5470_().m_46215_(MarlinreligionsModGameRules.GOVERNORTAXDELAY))
							- Math.round(entity.getPersistentData().m_128459_("lastcheckin") / world.m_6106_().m_5470_().m_46215_(MarlinreligionsModGameRules.GOVERNORTAXDELAY)) * guards * 10));
			// The counter resets as soon as it reaches the delay, so the period factor is normally
			// 1; with the default 0.1 rate, round(1.2)=1, so 8 villagers and 2 guards add 8 - 20 =
			// -12.
			entity.getPersistentData().m_128347_("lastcheckin", 0);
		}
	}
}
