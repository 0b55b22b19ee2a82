/*
 * A sword with three procedure hooks. A right-click passes the world, the player and the stack to
 * HeroiccourageChanceProcedure. m_5812_ asks HasheroiccourageProcedure about the local player, and
 * m_6883_, only when selected, passes the stack to HerosSwordToolInHandTickProcedure. Its
 * anonymous Tier and the 3 and -2.4f modifiers are fixed constants.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.HasheroiccourageProcedure;
import net.mcreator.marlinreligions.procedures.HeroiccourageChanceProcedure;
import net.mcreator.marlinreligions.procedures.HerosSwordToolInHandTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HerosSwordItem extends SwordItem {
	public HerosSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS));
	}

	/**
	 * A right-click rolls heroic courage; HeroiccourageChanceProcedure puts the cooldown on this
	 * item.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from super's result holder rather than from the hand, and the holder is
		// returned unchanged after the procedure runs.
		HeroiccourageChanceProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Glows while the local player has heroic courage.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this sword shows the same state for a
		// given local player; @OnlyIn keeps this client-only lookup out of the server.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return HasheroiccourageProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HerosSwordToolInHandTickProcedure.execute(itemstack);
	}
}
