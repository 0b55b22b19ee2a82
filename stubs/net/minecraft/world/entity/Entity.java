// Stand-in for the host: an entity with the state the mod reads and writes (position, rotation, motion, persistent data, name, capabilities).
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraft.core.Direction;

public abstract class Entity extends CapabilityProvider {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new HashSet<>();
	private Component customName;
	private boolean removed, noGravity, silent, invulnerable;
	private int remainingFireTicks, ticksFrozen;
	public int f_19797_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_20192_() {
		return m_6095_().m_20679_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90f;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20238_(other.m_20182_()));
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		deltaMovement = new Vec3(deltaMovement.f_82479_ * motionMultiplier.f_82479_, deltaMovement.f_82480_ * motionMultiplier.f_82480_, deltaMovement.f_82481_ * motionMultiplier.f_82481_);
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_20137_(String tag) {
		return tags.add(tag);
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	/** A player's right-click on this entity. */
	public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public void m_6074_() {
		m_146870_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public Entity m_6688_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * This always succeeds and never leaves a previous vehicle, whereas Minecraft checks whether
	 * riding is allowed, dismounts the old vehicle first and can return false.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** The entity's own part of each tick; entities override it to run their tick procedures. */
	public void m_6075_() {
	}

	/** The packet that shows this entity to clients. */
	public net.minecraft.network.protocol.Packet<?> m_5654_() {
		return new net.minecraft.network.protocol.Packet<>();
	}

	/** One game tick of this entity. */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
		// Burning only counts down here, whereas a Minecraft entity also takes fire damage while
		// this count is above zero.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// Motion is added straight onto the position here, with no block collision, gravity or
		// drag, whereas in Minecraft movement goes through collision and subclasses apply gravity
		// and friction.
		if (!noGravity || deltaMovement != Vec3.f_82478_)
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	/** The entity's own saved fields, written and read with the rest of its save. */
	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/** Saves what the mod keeps on an entity: Forge's persistent data and the capabilities. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only Forge data, capabilities and the subclass's own fields are saved here, whereas
		// Minecraft's entity save also writes position, motion, rotation, UUID, custom name, tags
		// and flags, which this copy therefore loses on reload.
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		for (String k : new ArrayList<>(persistentData.m_128431_()))
			persistentData.m_128473_(k);
		persistentData.m_128391_(tag.m_128469_("ForgeData"));
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_7755_().getString() + " #" + id + " at " + m_20182_() + "]";
	}
}
