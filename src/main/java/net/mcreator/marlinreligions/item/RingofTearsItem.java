/*
 * An item that also implements Curios' ICurioItem, so Curios drives curioTick while the stack is
 * worn in a curio slot. Each tick passes only the wearer, taken from the slot context, to
 * RingofTearsWhileBaubleIsEquippedTickProcedure; the stack itself is not passed on.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.RingofTearsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingofTearsItem extends Item implements ICurioItem {
	public RingofTearsItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RingofTearsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
