/*
 * Builds the study station's container menu: one slot over an item handler, then the 27
 * main-inventory slots and 9 hotbar slots of inv. The block position comes from extraData and is
 * kept in the public x, y and z fields. It also picks the block entity whose item-handler
 * capability replaces the default one-slot handler.
 */
package net.mcreator.marlinreligions.world.inventory;

import java.util.HashMap;

import net.mcreator.marlinreligions.init.MarlinreligionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class StudystationguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public StudystationguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarlinreligionsModMenus.STUDYSTATIONGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This one-slot default stays in use if extraData is null, or if the position has no block
		// entity or no ITEM_HANDLER capability. When extraData is null, x, y and z also stay 0.
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The slots are the block's own: they show and change its block entity's item handler.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 7, 6));
		// Row si uses inventory indices (si+1)*9 to (si+1)*9+8, so the three rows cover 9 to 35 at
		// y 84, 102 and 120. The hotbar loop below takes indices 0 to 8 at y 142, with x running 8
		// to 152 in steps of 18.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
