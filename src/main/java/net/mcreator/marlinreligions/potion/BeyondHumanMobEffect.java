/*
 * A neutral effect that ties three procedures to three hooks: m_6385_ runs the started procedure,
 * m_6742_ runs the active-tick procedure, and m_6386_ runs the expires procedure after the
 * superclass logic. The started and expires procedures receive the entity's f_19853_, its three
 * coordinates from m_20185_, m_20186_ and m_20189_, and the entity itself, while the active-tick
 * procedure receives only the entity.
 */
package net.mcreator.marlinreligions.potion;

import net.mcreator.marlinreligions.procedures.BeyondHumanEffectExpiresProcedure;
import net.mcreator.marlinreligions.procedures.BeyondHumanEffectStartedappliedProcedure;
import net.mcreator.marlinreligions.procedures.BeyondHumanOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BeyondHumanMobEffect extends MobEffect {
	public BeyondHumanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.beyond_human";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BeyondHumanEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BeyondHumanOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so inherited handling is finished before
		// BeyondHumanEffectExpiresProcedure sees the entity; swapping the two changes the state
		// the procedure observes.
		super.m_6386_(entity, attributeMap, amplifier);
		BeyondHumanEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Unconditionally true; duration and amplifier are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
