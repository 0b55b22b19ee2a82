/*
 * A beneficial effect. Its m_6742_ passes the entity's f_19853_, its coordinates from m_20185_,
 * m_20186_ and m_20189_, and the entity itself to HeroiccourageEffectProcedure. Its m_6386_ calls
 * HeroicCourageEndsProcedure with just the entity, after the superclass handling.
 */
package net.mcreator.marlinreligions.potion;

import net.mcreator.marlinreligions.procedures.HeroicCourageEndsProcedure;
import net.mcreator.marlinreligions.procedures.HeroiccourageEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HeroicCourageMobEffect extends MobEffect {
	public HeroicCourageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.heroic_courage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeroiccourageEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass logic runs before the ends procedure, so the procedure acts on the state the
		// superclass leaves.
		super.m_6386_(entity, attributeMap, amplifier);
		HeroicCourageEndsProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
