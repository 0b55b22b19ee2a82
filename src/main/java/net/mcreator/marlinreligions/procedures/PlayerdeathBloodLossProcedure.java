/*
 * Checks each player's remaining blood at the end of every player tick. A player with none left is
 * killed by damage that bypasses armor; a player with a low amount is given the low-blood effect.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerdeathBloodLossProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is checked against a fresh default PlayerVariables, so
		// it is judged by that default value.
		if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_BloodLeft <= 0) {
			// A hit of 999 is meant to kill outright. The damage ignores armor, so armor does not
			// reduce it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("bloodloss").m_19380_(), 999);
		} else if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_BloodLeft <= 2000) {
			// For blood from 1 to 2000, the effect is added on the server only, and only while it
			// is absent. It lasts 60 ticks at amplifier 1 (level 2), so it is added again each
			// time it runs out.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarlinreligionsModMobEffects.LOWBLOOD.get()))) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.LOWBLOOD.get(), 60, 1));
		}
	}
}
