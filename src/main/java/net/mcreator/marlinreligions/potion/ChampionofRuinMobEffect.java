/*
 * A neutral mob effect that supplies its translation key and accepts every tick.
 */
package net.mcreator.marlinreligions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker with no hooks; KnifeofeternalRewardPlayerFinishesUsingItemProcedure applies it.
 */
public class ChampionofRuinMobEffect extends MobEffect {
	public ChampionofRuinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.marlinreligions.championof_ruin";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
