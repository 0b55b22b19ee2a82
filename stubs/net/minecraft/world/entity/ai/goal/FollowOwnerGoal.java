// Stand-in for the host: a follow-owner goal that walks the tamed mob to its owner once the owner is far.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		// Unlike the game, sitting, leashed or riding pets and spectator owners aren't excluded,
		// and nothing teleports.
		LivingEntity owner = tamable.m_21826_();
		return owner != null && tamable.m_20270_(owner) >= startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_21826_();
		return owner != null && tamable.m_20270_(owner) > stopDistance;
	}

	@Override
	public void m_8037_() {
		LivingEntity owner = tamable.m_21826_();
		tamable.m_21573_().m_26519_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), speedModifier);
	}

	@Override
	public void m_8041_() {
		tamable.m_21573_().m_26573_();
	}
}
