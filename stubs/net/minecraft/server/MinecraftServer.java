// Stand-in for the host: the integrated server with the overworld and each dimension the mod's data declares.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	/** What a world keeps between runs: its saved data per level and its players' saved tags. */
	public static class WorldSave {
		public final Map<String, Map<String, CompoundTag>> savedData = new HashMap<>();
		public final Map<UUID, CompoundTag> players = new HashMap<>();
		public long gameTime, dayTime;
	}

	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	public final WorldSave worldSave;
	private final List<Runnable> tasks = new ArrayList<>();
	private int tickCount;

	public MinecraftServer(WorldSave save, Collection<ResourceKey<Level>> dimensions, Commands commands) {
		this.worldSave = save;
		this.commands = commands;
		LevelData data = new LevelData();
		data.gameTime = save.gameTime;
		data.dayTime = save.dayTime;
		for (ResourceKey<Level> key : dimensions)
			levels.put(key, new ServerLevel(this, key, data, new DimensionDataStorage(save.savedData.computeIfAbsent(key.m_135782_().toString(), k -> new HashMap<>()))));
		for (ServerLevel level : levels.values())
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager m_236738_() {
		return structures;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * Only queues the task for tick() to run, while the game's server runs a task at once when it
	 * is called on the server thread outside another task.
	 */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** One server tick: the levels with their tick events, the players, then queued work and network messages. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		playerList.tick();
		List<Runnable> now = new ArrayList<>(tasks);
		tasks.clear();
		now.forEach(Runnable::run);
		SimpleChannel.deliverAll(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Saves the levels' data and the players into the world save. */
	public void save() {
		playerList.saveAll();
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
		worldSave.gameTime = m_129783_().m_46467_();
		worldSave.dayTime = m_129783_().m_8044_();
	}
}
