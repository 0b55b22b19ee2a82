/*
 * Item in TAB_FORGOTTEN_ITEMS that is given 32 via m_41503_. Its m_5812_ result comes from
 * SilversymbolBalancegodMakeItemGlowProcedure, and its tooltip gains one fixed line.
 */
package net.mcreator.marlinreligions.item;

import java.util.List;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.SilversymbolBalancegodMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SilversymbolBalancegodItem extends Item {
    public SilversymbolBalancegodItem() {
        super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS).m_41503_(32).m_41497_(Rarity.COMMON));
    }

    /**
     * Client-only, because it reads the entity from the Minecraft instance via
     * m_91087_().f_91074_. The procedure decides the returned boolean from that entity and the
     * stack.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        Entity entity = Minecraft.m_91087_().f_91074_;
        return SilversymbolBalancegodMakeItemGlowProcedure.execute(entity, itemstack);
    }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass runs first, so the fixed line is appended after any lines the superclass
        // added to the list.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Useful against enemies of Balance and Peace"));
    }
}
