/*
 * Grants the entity short effects while world-wide balance power exceeds 12 and the entity follows
 * the balance faith with enough faith power. Each effect lasts only 10 ticks, so calling this
 * every tick keeps it active, and it lapses shortly after any condition fails.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArmorofdavidChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// -15 + 50 is 35, so FaithPower must exceed 35; a missing capability falls back to default
		// player variables for both reads.
		if (MarlinreligionsModVariables.MapVariables.get(world).godbalance_GlobalPower > 12
				&& (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower > -15 + 50
				&& (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith.equals("balance")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 3));
			// The heroic courage effect is added only when the level also passes both further
			// checks.
			if ((world instanceof Level _lvl && (_lvl.m_46461_()) && world.m_6106_().m_6533_())) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.HEROIC_COURAGE.get(), 10, 1));
			}
		}
	}
}
