/*
 * Sends a fixed warning chat line to a Player, and does nothing for null or non-Player entities or
 * a player whose level reports m_5776_ true.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GreatknightRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("[Great Knight] Dont Bother me unless you got a death Wish"), false);
	}
}
