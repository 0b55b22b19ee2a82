/*
 * Pays a governor's stored "taxes" balance to the right-clicking player as a stack of
 * Items.f_42616_ and then zeroes that balance, which the tick procedure fills.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GovernorRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			// The int cast truncates the stored double, so a balance of 3.9 yields 3 items.
			_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("taxes")));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The balance is cleared even when the clicker is not a player.
		entity.getPersistentData().m_128347_("taxes", 0);
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("[Collected Taxes]"), true);
	}
}
