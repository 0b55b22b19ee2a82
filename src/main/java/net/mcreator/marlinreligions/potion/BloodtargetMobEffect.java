/*
 * A neutral effect with two hooks: m_6385_ hands the entity to
 * BloodtargetEffectStartedappliedProcedure and m_6742_ hands it to BloodtargeteffectsProcedure.
 * There is no m_6386_ override, so this class runs nothing to undo what the started procedure
 * does.
 */
package net.mcreator.marlinreligions.potion;

import net.mcreator.marlinreligions.procedures.BloodtargetEffectStartedappliedProcedure;
import net.mcreator.marlinreligions.procedures.BloodtargeteffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodtargetMobEffect extends MobEffect {
	public BloodtargetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.bloodtarget";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BloodtargetEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodtargeteffectsProcedure.execute(entity);
	}

	/**
	 * Always true, whatever duration and amplifier are passed in.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
