// Stand-in for the host: a goal that walks the mob after the nearest mob of another kind in its area.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance, areaSize;
	private Mob followingMob;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	@Override
	public boolean m_8036_() {
		// The game takes the first visible mob found; this stub takes the nearest, invisible ones
		// included.
		followingMob = mob.f_19853_.m_6443_(Mob.class, new AABB(mob.m_20182_(), mob.m_20182_()).m_82400_(areaSize), m -> m.getClass() != mob.getClass()).stream()
				.min(Comparator.comparingDouble(m -> m.m_20238_(mob.m_20182_()))).orElse(null);
		return followingMob != null;
	}

	@Override
	public boolean m_8045_() {
		return followingMob != null && followingMob.m_6084_() && mob.m_20270_(followingMob) > stopDistance;
	}

	@Override
	public void m_8037_() {
		mob.m_21573_().m_26519_(followingMob.m_20185_(), followingMob.m_20186_(), followingMob.m_20189_(), speedModifier);
	}

	@Override
	public void m_8041_() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}
}
