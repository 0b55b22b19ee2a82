/*
 * An item that hands two hooks to procedures. Each m_6883_ call runs
 * CensisItemInInventoryTickProcedure with the holder and the stack. m_7836_ runs
 * CensisItemIsCraftedsmeltedProcedure with the stack alone.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.CensisItemInInventoryTickProcedure;
import net.mcreator.marlinreligions.procedures.CensisItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CensisItem extends Item {
	public CensisItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, after Item's own handling, regardless of the slot or the selected
		// flag.
		CensisItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack is passed on; the world and the player stay here.
		CensisItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
