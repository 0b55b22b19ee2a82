/*
 * A harmful effect whose only hook, m_6742_, passes the entity to
 * MagicalStunOnEffectActiveTickProcedure; it overrides neither m_6385_ nor m_6386_.
 */
package net.mcreator.marlinreligions.potion;

import net.mcreator.marlinreligions.procedures.MagicalStunOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MagicalStunMobEffect extends MobEffect {
	public MagicalStunMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.magical_stun";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MagicalStunOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
