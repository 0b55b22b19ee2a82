/*
 * A sword on the same fixed anonymous Tier values (250, 4, 2, 1, 2, Ingredient.m_151265_()), with
 * 3 and -2.4, under TAB_FORBIDDENITEMS, with two hooks. The client-only m_5812_ answers with
 * whatever UltimateBetrayalMakeItemGlowProcedure returns. After the inherited code, m_6883_ gives
 * UltimateBetrayalItemInInventoryTickProcedure the world, the holder's position, the holder and
 * the stack.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.UltimateBetrayalItemInInventoryTickProcedure;
import net.mcreator.marlinreligions.procedures.UltimateBetrayalMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateBetrayaItem extends SwordItem {
	public UltimateBetrayaItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORBIDDENITEMS));
	}

	/**
	 * Reads the world through the local player, as the glow of SilversymbolBalancegodItem does.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The method receives no Level, so the world has to come from the client singleton;
		// @OnlyIn(Dist.CLIENT) keeps this reference to a client-only class off the server.
		Entity entity = Minecraft.m_91087_().f_91074_;
		// Super's m_5812_ is never consulted, so the procedure alone decides the result.
		return UltimateBetrayalMakeItemGlowProcedure.execute(entity.f_19853_, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UltimateBetrayalItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
