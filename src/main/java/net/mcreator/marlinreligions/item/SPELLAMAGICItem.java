/*
 * An item whose use handler lets Item produce the result first, then gives HolySpellAProcedure the
 * user and the stack read back from that result, and returns that inherited result untouched.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.HolySpellAProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SPELLAMAGICItem extends Item {
	public SPELLAMAGICItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORBIDDENITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * HolySpellAProcedure spends the faith and shoots the spell entity.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the result through m_19095_ rather than from the hand argument, so
		// the procedure works on the same stack object the caller receives.
		HolySpellAProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
