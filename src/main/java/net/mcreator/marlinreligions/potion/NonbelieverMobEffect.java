package net.mcreator.marlinreligions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with only a fixed key string and an always-true m_6584_, attaching no
 * procedure; its color int matches LowbloodMobEffect's.
 */
public class NonbelieverMobEffect extends MobEffect {
	public NonbelieverMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.nonbeliever";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
