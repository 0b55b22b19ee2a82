// Stand-in for the host: a level, the part server and client levels share.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	/** The particles added, kept so that a run can see what was shown. */
	public final List<ParticleOptions> addedParticles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** All entities of the level, players included. */
	public abstract List<Entity> allEntities();

	public abstract void removeEntity(Entity entity);

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : allEntities())
			if (type.isInstance(e) && !e.m_213877_() && box.touches(e.m_20182_(), e.m_6095_().m_20678_() / 2, e.m_6095_().m_20679_()) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public Player m_46003_(UUID uuid) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(uuid))
				return p;
		return null;
	}

	public long m_46467_() {
		return m_6106_().gameTime;
	}

	public long m_8044_() {
		return m_6106_().dayTime;
	}

	public boolean m_46461_() {
		// Day here means a time below 13000 of each 24000 in any dimension; the public check uses
		// sky darkness and is false in dimensions with fixed time.
		return m_8044_() % 24000 < 13000;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		addedParticles.add(particle);
	}

	/** An explosion: blocks within the radius break (unless NONE); living entities within twice the radius are hurt, less with distance. */
	public net.minecraft.world.level.Explosion m_46511_(Entity source, double x, double y, double z, float radius, net.minecraft.world.level.Explosion.BlockInteraction interaction) {
		if (!m_5776_()) {
			if (interaction != net.minecraft.world.level.Explosion.BlockInteraction.NONE)
				for (BlockPos pos : new ArrayList<>(blocks().keySet()))
					if (new net.minecraft.world.phys.Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5).m_82557_(new net.minecraft.world.phys.Vec3(x, y, z)) <= radius * radius)
						m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
			double reach = radius * 2;
			for (net.minecraft.world.entity.LivingEntity e : m_6443_(net.minecraft.world.entity.LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(reach), le -> le != source)) {
				// Unlike the game's explosion, no rays are cast: cover, block resistance and
				// knockback are ignored, and the damage keeps its fraction instead of being cut to
				// a whole number.
				double impact = 1 - Math.sqrt(e.m_20238_(new net.minecraft.world.phys.Vec3(x, y, z))) / reach;
				if (impact > 0)
					e.m_6469_(new net.minecraft.world.damagesource.DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
		return new net.minecraft.world.level.Explosion();
	}

	/** The height above the highest non-air block of the column, or the bottom of the world. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and every non-air block counts, where each public type
		// counts only some blocks; the bottom is fixed at -64 for every dimension.
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> e : blocks().entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_())
				top = Math.max(top, e.getKey().m_123342_() + 1);
		return top;
	}

	protected abstract Map<BlockPos, BlockState> blocks();

	public boolean m_46861_(BlockPos pos) {
		return m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_();
	}

	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded here, where the public check needs its chunk to be
		// loaded.
		return true;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = new ResourceLocation(net.minecraftforge.fml.loading.StandinHost.biome(dimension));
		return new Holder<>() {
			public Biome m_203334_() {
				return new Biome();
			}

			public boolean m_203373_(ResourceLocation other) {
				return id.equals(other);
			}
		};
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public abstract net.minecraft.world.level.storage.LevelData m_6106_();
}
