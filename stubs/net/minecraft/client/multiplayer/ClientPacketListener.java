// Stand-in for the host: plain ClientPacketListener of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** What the tab list knows of a player: their game mode, as the server sent it. */
	public PlayerInfo m_104949_(UUID uuid) {
		if (minecraft.f_91073_ == null)
			return null;
		for (ServerPlayer p : minecraft.f_91073_.serverLevel().m_7654_().m_6846_().m_11314_())
			if (p.m_20148_().equals(uuid))
				return new PlayerInfo(p.f_8941_.m_9290_());
		return null;
	}
}
