/*
 * Settles a player's title for the save-them answer of the third questionnaire, then calls m_6915_
 * on players. Cultist becomes False Prophet, Savior and Hero keep their titles, and anything else
 * becomes Adventurer. Each write goes through the capability and is synced immediately. An entity
 * lacking the capability is compared using default values and is left unchanged.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Questionaire3savethemProcedure {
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
				// Here an unmatched title becomes Adventurer, whereas the redeem and
				// forgive-them-all answers assign Hero; a player already titled Adventurer keeps
				// that title.
				String _setval = "Adventurer";
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Title = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Called only after the title has been written, and only for Player instances.
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
