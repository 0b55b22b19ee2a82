/*
 * Drains the entity's stored blood by five for each bleeding amplifier level, on every call.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Example: amplifier 2 subtracts 10, so 50 becomes 40; amplifier 0 or no bleeding
			// effect subtracts nothing. The result is not clamped at zero.
			double _setval = (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_BloodLeft
					- (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarlinreligionsModMobEffects.BLEEDING.get())
							? _livEnt.m_21124_(MarlinreligionsModMobEffects.BLEEDING.get()).m_19564_()
							: 0)
							* 5;
			// Written only when the capability exists, then synced.
			entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Player_BloodLeft = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
