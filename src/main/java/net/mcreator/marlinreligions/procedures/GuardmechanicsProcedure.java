/*
 * Runs a repeating investigation cycle for an entity through two persistent-data keys.
 * "activitytick" counts calls while "investigating" is false, and reaching 100 turns investigation
 * on. While investigating, every entity within 5 blocks of the point is checked nearest first,
 * each with its own roll, to mark cultist villagers or clear hidden-witch flags. Marking a cultist
 * ends the investigation, and the counter then climbs again from the 0 it was reset to.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.List;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GuardmechanicsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		if ((entity.getPersistentData().m_128471_("investigating"))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					chance = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 100));
					// Cultist leaders are excluded, and the roll must be above 80 on the 1 to 100
					// scale. The loop keeps going after a match, so several cultists can be marked
					// in one call.
					if ((entityiterator instanceof Villager) && (chance > 80) && (entityiterator.getPersistentData().m_128471_("cultist")) && !(entityiterator.getPersistentData().m_128471_("cultleader"))) {
						if (entityiterator instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_())
							_livEnt3.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.KNOWNCULTIST.get(), 99999, 0));
						entity.getPersistentData().m_128379_("investigating", false);
					} else if ((entityiterator instanceof Villager) && (chance > 70) && (entityiterator.getPersistentData().m_128471_("hiddenwitch"))) {
						entityiterator.getPersistentData().m_128379_("hiddenwitch", false);
					}
				}
			}
		} else {
			// The match on 100 is exact. Starting from 0, the counter needs 100 calls to reach
			// 100, and the 101st call turns investigation on and resets the counter.
			if ((entity.getPersistentData().m_128459_("activitytick")) == 100) {
				entity.getPersistentData().m_128379_("investigating", true);
				entity.getPersistentData().m_128347_("activitytick", 0);
			} else {
				entity.getPersistentData().m_128347_("activitytick", ((entity.getPersistentData().m_128459_("activitytick")) + 1));
			}
		}
	}
}
