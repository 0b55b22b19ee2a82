/*
 * Settles a player's title for the forgive-them-all answer of the third questionnaire, then calls
 * m_6915_ on players. Cultist becomes False Prophet, Savior and Hero keep their titles, and
 * anything else becomes Hero. Every branch writes through the capability and syncs, even when the
 * value is unchanged. An entity without the capability is compared using default values and
 * receives no write.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Questionaire3forgivethemallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Title).equals("Cultist")) {
			{
				String _setval = "False Prophet";
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Title = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Title).equals("Savior")) {
			{
				// Savior is rewritten unchanged here, whereas the redeem answer raises it to
				// Eternity; the sync still runs.
				String _setval = "Savior";
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Title = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Title).equals("Hero")) {
			{
				String _setval = "Hero";
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Title = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Titles matching none of the three checks, for example Adventurer or a default
				// title from a missing capability, are assigned Hero.
				String _setval = "Hero";
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Title = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
