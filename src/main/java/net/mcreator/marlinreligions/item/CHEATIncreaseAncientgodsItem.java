/*
 * An item whose drop hook runs CHEATIncreaseAncientgodsItemIsDroppedByPlayerProcedure with the
 * dropping player's f_19853_.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.CHEATIncreaseAncientgodsItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CHEATIncreaseAncientgodsItem extends Item {
	public CHEATIncreaseAncientgodsItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIONS_CHEATITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		CHEATIncreaseAncientgodsItemIsDroppedByPlayerProcedure.execute(entity.f_19853_);
		// Returns true without calling super, so the drop is never blocked here and the procedure
		// runs on every drop.
		return true;
	}
}
