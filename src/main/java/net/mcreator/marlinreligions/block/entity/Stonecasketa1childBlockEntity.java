package net.mcreator.marlinreligions.block.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no items. Its persistent data keeps the casket's "opened" flag, saved with the chunk and
 * sent to clients in the update tag.
 */
public class Stonecasketa1childBlockEntity extends BlockEntity {
	public Stonecasketa1childBlockEntity(BlockPos position, BlockState state) {
		super(MarlinreligionsModBlockEntities.STONECASKETA_1CHILD.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
