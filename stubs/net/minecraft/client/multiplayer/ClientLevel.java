// Stand-in for the host: plain ClientLevel of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/** The client's view of a server level: reads see the server level, writes are dropped. */
public class ClientLevel extends Level {
	private final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.m_46472_(), true);
		this.serverLevel = serverLevel;
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}

	public BlockState m_8055_(BlockPos pos) {
		return serverLevel.m_8055_(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return serverLevel.m_7702_(pos);
	}

	protected Map<BlockPos, BlockState> blocks() {
		return Map.of();
	}

	@Override
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		return serverLevel.m_6924_(type, x, z);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return false;
	}

	public List<Entity> allEntities() {
		return serverLevel.allEntities();
	}

	public void removeEntity(Entity entity) {
	}

	/** The display tick: every block within 16 of the player shows its effects (vanilla picks random blocks around). */
	public void m_104784_(int x, int y, int z) {
		for (Map.Entry<BlockPos, BlockState> e : List.copyOf(serverLevel.placedBlocks().entrySet()))
			if (Math.abs(e.getKey().m_123341_() - x) <= 16 && Math.abs(e.getKey().m_123342_() - y) <= 16 && Math.abs(e.getKey().m_123343_() - z) <= 16)
				e.getValue().m_60734_().m_214162_(e.getValue(), this, e.getKey(), f_46441_);
	}

	public List<? extends Player> m_6907_() {
		return serverLevel.m_6907_();
	}

	public LevelData m_6106_() {
		return serverLevel.m_6106_();
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
