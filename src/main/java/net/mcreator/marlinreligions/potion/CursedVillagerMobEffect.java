/*
 * A harmful mob effect that returns its translation key and accepts every tick.
 */
package net.mcreator.marlinreligions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker with no hooks.
 */
public class CursedVillagerMobEffect extends MobEffect {
	public CursedVillagerMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.cursed_villager";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
