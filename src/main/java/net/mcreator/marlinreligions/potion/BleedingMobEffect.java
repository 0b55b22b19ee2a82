/*
 * A harmful effect that passes the entity to BleedingActiveTickConditionProcedure from m_6742_; it
 * overrides neither m_6385_ nor m_6386_.
 */
package net.mcreator.marlinreligions.potion;

import net.mcreator.marlinreligions.procedures.BleedingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, since both arguments are unused.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
