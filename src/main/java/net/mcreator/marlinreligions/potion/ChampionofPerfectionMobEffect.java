/*
 * A neutral effect that pairs a started procedure on m_6385_ with an expires procedure on m_6386_,
 * each given only the entity. It has no m_6742_ override, so nothing runs between those two calls.
 */
package net.mcreator.marlinreligions.potion;

import net.mcreator.marlinreligions.procedures.ChampionofPerfectionEffectExpiresProcedure;
import net.mcreator.marlinreligions.procedures.ChampionofPerfectionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChampionofPerfectionMobEffect extends MobEffect {
	public ChampionofPerfectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.championof_perfection";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ChampionofPerfectionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its handling completes before
		// ChampionofPerfectionEffectExpiresProcedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		ChampionofPerfectionEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
