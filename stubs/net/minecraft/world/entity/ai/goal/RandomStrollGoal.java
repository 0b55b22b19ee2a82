// Stand-in for the host: a wander goal that starts on one tick in 120, as vanilla's default interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.f_19853_.m_213780_().m_188503_(120) == 0;
	}
}
