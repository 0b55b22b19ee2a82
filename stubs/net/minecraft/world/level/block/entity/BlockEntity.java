// Stand-in for the host: plain BlockEntity of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private BlockState blockState;
	protected Level f_58857_;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		// The position is stored as given; the host stores an immutable copy of it.
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Empty here; the host marks the chunk as needing a save and updates comparator output nearby.
	 */
	public void m_6596_() {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public void m_142466_(CompoundTag tag) {
		persistentData.m_128391_(tag.m_128469_("ForgeData"));
	}

	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_58483_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** The saved data with the type's id and the position, as chunks and update tags carry it. */
	public CompoundTag m_187480_() {
		CompoundTag tag = m_187482_();
		tag.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}
}
