/*
 * Handles a player right-clicking a holy order collector. Without the donation item in the main
 * hand, the collector speaks one of six random lines. When it is held, the player hears thanks,
 * one of that item is removed from the inventory, and Player_Holyorder_Opinion rises.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HolyorderCollecterRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double roll = 0;
		String msg = "";
		// Anything other than this one vanilla item leads to the random chatter, including an
		// empty hand and a non-living source that reads as the empty stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42417_) {
			// Rounding a draw between 1 and 6 makes 1 and 6 about half as likely as each of 2 to
			// 5.
			roll = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
			if (roll == 1) {
				msg = "do you have any gold on hand?";
			} else if (roll == 2) {
				msg = "please let me know if the great knight stares too much at any children";
			} else if (roll == 3) {
				msg = "want to support the church? donate!";
			} else if (roll == 4) {
				msg = "i am here to collect donations";
			} else if (roll == 5) {
				msg = "that thing escorting us gives me the creeps";
			} else if (roll == 6) {
				msg = "got any spare coin?";
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("[Collector] " + msg), (false));
		} else {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("[Collector] Thank you for the gold!"), (false));
			if (sourceentity instanceof Player _player) {
				ItemStack _setval = new ItemStack(Items.f_42417_);
				// One matching item is removed from the inventory, with the player's crafting
				// slots passed as well, so it is not necessarily taken from the held stack.
				_player.m_150109_().m_36022_(p -> _setval.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// opinion rises by one, capped at 100
				double _setval = Math.min((sourceentity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Holyorder_Opinion
						+ 1, 100);
				// The write takes effect only when the entity carries the player-variables
				// capability; the read above falls back to defaults when it does not.
				sourceentity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Holyorder_Opinion = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
