/*
 * Keeps the mark_cyndrate's items in a three-slot list that the container base reads and writes
 * through the item accessors. The list is saved with the chunk unless a loot table is still
 * pending. Opening the container builds the cyndrate menu around this entity's position.
 */
package net.mcreator.marlinreligions.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.marlinreligions.init.MarlinreligionsModBlockEntities;
import net.mcreator.marlinreligions.world.inventory.CyndrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the 3 slots of the mark_cyndrate. Its item handler is the unsided one of the container
 * base, which the screens' procedures read with a null side. The full data goes into the update
 * tag, so the client sees the same stacks.
 */
public class MarkCyndrateBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 3 empty slots. Load and the item setter can swap in a new list object, so a held
	 * reference can go stale.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);

	public MarkCyndrateBlockEntity(BlockPos position, BlockState state) {
		super(MarlinreligionsModBlockEntities.MARK_CYNDRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// With no loot table in the tag, the list is rebuilt empty first, because the reader only
		// fills the slots named in the tag. For example, slots 1 and 2 holding items with a tag
		// listing only slot 0 end empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// When a loot table is pending, the tag keeps the table reference and leaves the slots
		// out.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		// This follows the list, so it is 3 unless the setter installs a list of another length.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack that is not empty. A list with no slots counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("mark_cyndrate");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CyndrateGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the live list, so the base container's slot reads and writes change these items
		// directly.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
