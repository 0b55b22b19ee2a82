package net.mcreator.marlinreligions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker with no hooks; the insanity procedures and the cheat potion apply it, priests clear it.
 */
public class VillagerInsanityMobEffect extends MobEffect {
	public VillagerInsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.villager_insanity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
