/*
 * Settles a player's title for the redeem answer of the third questionnaire, then calls m_6915_ on
 * players. Cultist becomes False Prophet, Savior becomes Eternity, and Hero or any other title
 * becomes Hero, so an unmatched title such as Adventurer ends as Hero. Each branch writes through
 * the capability and syncs at once. An entity without the capability is compared using default
 * values and gets no write.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Questionaire3RedeemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each condition reads the capability again; when it is missing, the comparison falls back
		// to the title of a fresh PlayerVariables.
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
				String _setval = "Eternity";
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Title = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Title).equals("Hero")) {
			{
				// Writes back the same title, which still triggers a sync.
				String _setval = "Hero";
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Title = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = "Hero";
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Title = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs after the title write and only for Player instances; other entities get the title
		// change alone.
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
