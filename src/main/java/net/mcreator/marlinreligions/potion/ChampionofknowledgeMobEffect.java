package net.mcreator.marlinreligions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect with only a fixed key string from m_19481_ and an always-true m_6584_; it
 * attaches no procedure to any hook.
 */
public class ChampionofknowledgeMobEffect extends MobEffect {
	public ChampionofknowledgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.championofknowledge";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
