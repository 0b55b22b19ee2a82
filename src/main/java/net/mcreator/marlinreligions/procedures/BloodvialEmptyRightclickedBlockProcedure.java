/*
 * Builds a BLOODVIAL_FULL stack that carries the using entity's own mark and mark_purity from its
 * persistent data. The stack gets a fixed display name and is given to the entity if it is a
 * player.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodvialEmptyRightclickedBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack vial = ItemStack.f_41583_;
		vial = new ItemStack(MarlinreligionsModItems.BLOODVIAL_FULL.get());
		vial.m_41784_().m_128359_("mark", (entity.getPersistentData().m_128461_("mark")));
		vial.m_41784_().m_128347_("purity", (entity.getPersistentData().m_128459_("mark_purity")));
		vial.m_41714_(Component.m_237113_("Blood Vial (Full)"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = vial;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The used stack shrinks by one even when the entity is not a player, so a non-player
		// loses the item without receiving a vial.
		itemstack.m_41764_((itemstack.m_41613_() - 1));
	}
}
