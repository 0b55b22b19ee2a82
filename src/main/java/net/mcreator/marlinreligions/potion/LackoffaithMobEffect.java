/*
 * A harmful effect whose single hook, m_6742_, calls LackoffaithOnEffectActiveTickProcedure with
 * the entity's f_19853_ and the entity, without coordinates.
 */
package net.mcreator.marlinreligions.potion;

import net.mcreator.marlinreligions.procedures.LackoffaithOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LackoffaithMobEffect extends MobEffect {
	public LackoffaithMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.lackoffaith";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LackoffaithOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true whatever the duration and amplifier, as neither is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
