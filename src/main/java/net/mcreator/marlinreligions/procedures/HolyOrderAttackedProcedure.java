/*
 * Lowers a server player's Player_Holyorder_Opinion by one and sends the knight's battle cry to
 * that player's chat.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HolyOrderAttackedProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer) {
			// The current value is read from the capability, or from fresh defaults when it is
			// absent. There is no lower bound, so repeated calls can push it below zero.
			double _setval = (sourceentity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Holyorder_Opinion
					- 1;
			sourceentity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Player_Holyorder_Opinion = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The message goes to any server-side player, while the opinion change above applies only
		// to a ServerPlayer.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("[Knight] FOR PURITY!"), (false));
	}
}
