package net.mcreator.marlinreligions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with only a fixed key string from m_19481_ and an always-true m_6584_; it
 * attaches no procedure to any hook.
 */
public class KnowncultistMobEffect extends MobEffect {
	public KnowncultistMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.knowncultist";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
