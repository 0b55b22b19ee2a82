// Stand-in for the host: plain ServerPlayerGameMode of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameType;
	}

	public boolean m_143473_(GameType type) {
		boolean changed = type != gameType;
		gameType = type;
		return changed;
	}
}
