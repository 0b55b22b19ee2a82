// Stand-in for the host: a server level holding block states (air by default), block entities, entities, players, time and saved data.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final DimensionDataStorage dataStorage;
	private final Map<BlockPos, Long> scheduledTicks = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.levelData = levelData;
		this.dataStorage = dataStorage;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	protected Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/** The blocks set in this level (air is not kept), which the client's view reads. */
	public Map<BlockPos, BlockState> placedBlocks() {
		return blocks;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the state; a new block makes its block entity and gets its placement hook. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (!old.equals(state))
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos.m_7918_(0, 0, 0), state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
		}
		// Called even for an unchanged state, and the result is always true, where the game's
		// setBlock returns false for an unchanged state and calls no hooks.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Keeps one pending tick per position and not the block: a new call replaces the time, and
		// tick() runs whatever block is there, while the game ignores a duplicate and skips a tick
		// whose block changed.
		scheduledTicks.put(pos, levelData.gameTime + delay);
	}

	public List<Entity> allEntities() {
		List<Entity> all = new ArrayList<>(entities);
		all.addAll(players);
		return all;
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	/** Adds the entity unless a listener cancels its EntityJoinLevelEvent. */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public void addPlayer(ServerPlayer player) {
		player.f_19853_ = this;
		if (!players.contains(player))
			players.add(player);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(player, this));
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		players.remove(entity);
	}

	public boolean m_8802_(BlockPos pos) {
		// A villager within 32 blocks counts as a village here, while the game judges villages
		// from points of interest instead.
		return !m_6443_(Villager.class, new AABB(pos).m_82400_(32), v -> true).isEmpty();
	}

	public Entity m_8791_(UUID uuid) {
		for (Entity e : allEntities())
			if (e.m_20148_().equals(uuid))
				return e;
		return null;
	}

	/**
	 * One tick: time (the overworld keeps the time that every level reads), scheduled block ticks, then every
	 * entity but the players (the server ticks those).
	 */
	public void tick() {
		if (m_46472_() == Level.f_46428_) {
			levelData.gameTime++;
			if (levelData.m_5470_().m_46207_(net.minecraft.world.level.GameRules.f_46140_))
				levelData.dayTime++;
		}
		for (Map.Entry<BlockPos, Long> e : new ArrayList<>(scheduledTicks.entrySet()))
			if (e.getValue() <= levelData.gameTime) {
				scheduledTicks.remove(e.getKey());
				m_8055_(e.getKey()).m_60734_().m_213897_(m_8055_(e.getKey()), this, e.getKey(), f_46441_);
			}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
	}
}
