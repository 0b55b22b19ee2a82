package net.mcreator.marlinreligions.block.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no items. Its persistent data keeps the altar's "choosenreligion", saved with the chunk
 * and sent to clients in the update tag.
 */
public class AlterMultiblockCenterBlockEntity extends BlockEntity {
	public AlterMultiblockCenterBlockEntity(BlockPos position, BlockState state) {
		super(MarlinreligionsModBlockEntities.ALTER_MULTIBLOCK_CENTER.get(), position, state);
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
