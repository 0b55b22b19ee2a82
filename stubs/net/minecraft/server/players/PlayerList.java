// Stand-in for the host: plain PlayerList of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** Players join (loaded from the world save), respawn after death as a new player object, and leave (saved). */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(uuid))
				return p;
		return null;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public ServerPlayer join(GameProfile profile) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, profile);
		player.m_20084_(profile.getId());
		CompoundTag saved = server.worldSave.players.get(profile.getId());
		if (saved != null)
			player.m_20258_(saved);
		players.add(player);
		level.addPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void leave(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		server.worldSave.players.put(player.m_20148_(), player.m_20240_(new CompoundTag()));
		players.remove(player);
		player.f_19853_.removeEntity(player);
	}

	/** The new player object that replaces one who died (or came back from the End), as Forge clones it. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_36316_());
		player.m_20084_(old.m_20148_());
		player.m_6034_(level.m_6106_().m_6789_(), level.m_6106_().m_6527_(), level.m_6106_().m_6526_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.set(players.indexOf(old), player);
		old.f_19853_.removeEntity(old);
		level.addPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	public void saveAll() {
		for (ServerPlayer p : players)
			server.worldSave.players.put(p.m_20148_(), p.m_20240_(new CompoundTag()));
	}

	/** Each player's tick; a dead player respawns at once. */
	public void tick() {
		for (ServerPlayer p : new ArrayList<>(players)) {
			if (p.m_21224_())
				m_11236_(p, false);
			else
				p.m_8119_();
		}
	}
}
