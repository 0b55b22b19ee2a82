/*
 * A harmful effect whose only hook, m_6742_, passes the entity to
 * LowbloodActiveTickConditionProcedure; its color int is the same as NonbelieverMobEffect's.
 */
package net.mcreator.marlinreligions.potion;

import net.mcreator.marlinreligions.procedures.LowbloodActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LowbloodMobEffect extends MobEffect {
	public LowbloodMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.lowblood";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LowbloodActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Always true; both arguments are unused.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
