/*
 * A harmful effect, built with MobEffectCategory.HARMFUL and a fixed color int. Its one custom
 * hook is m_6385_, which hands the entity to BadbloodEffectStartedappliedProcedure; no m_6742_ or
 * m_6386_ override exists here.
 */
package net.mcreator.marlinreligions.potion;

import net.mcreator.marlinreligions.procedures.BadbloodEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BadbloodMobEffect extends MobEffect {
	public BadbloodMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.badblood";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BadbloodEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, since neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
