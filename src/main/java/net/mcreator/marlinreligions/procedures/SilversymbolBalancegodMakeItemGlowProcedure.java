package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SilversymbolBalancegodMakeItemGlowProcedure {
	/**
	 * True only when either hand holds the same item type as itemstack and the entity follows
	 * "balance", by capability or by the persistent "religion" key.
	 */
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		boolean pass = false;
		pass = false;
		// A non-living entity compares against the empty stack's item in both hands.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
				&& ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith
						.equals("balance")
						|| entity.getPersistentData().m_128461_("religion").equals("balance"))) {
			pass = true;
		}
		return pass;
	}
}
