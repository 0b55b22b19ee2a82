/*
 * Adds 100 faith power to the entity, capped at 200, then wears the used item by one point and
 * removes it when that breaks it.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BalancegodsysmbolrejuvenatePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: 80 becomes 180, while 150 would pass 200 and is set to exactly 200. Writes
		// happen only when the capability is present, and each write is followed by a sync of the
		// player variables.
		if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower + 100 <= 200) {
			{
				double _setval = (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower + 100;
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FaithPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 200;
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FaithPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		ItemStack _ist = itemstack;
		// A true result means the damage broke the item, so one item is removed and damage is
		// reset to 0 for any that remain.
		if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
