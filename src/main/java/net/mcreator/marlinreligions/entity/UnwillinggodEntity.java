/*
 * A GeckoLib-animatable hostile mob with no goals or animation controllers of its own. Its one
 * hook hands the spawn world and the entity's position, not the entity itself, to a procedure once
 * superclass spawn setup is done.
 */
package net.mcreator.marlinreligions.entity;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.UnwillinggodOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class UnwillinggodEntity extends Monster implements IAnimatable {
	/**
	 * Per-instance factory returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Uses the registered UNWILLINGGOD type.
	 */
	public UnwillinggodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarlinreligionsModEntities.UNWILLINGGOD.get(), world);
	}

	public UnwillinggodEntity(EntityType<UnwillinggodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Texture base name; a CultistbotaModel-style path would be
	 * textures/entities/unwillinggod.png.
	 */
	public String getTexture() {
		return "unwillinggod";
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Passes the ServerLevelAccessor and the double coordinates read after the superclass step, so
	 * the procedure acts at the spawn spot with no reference to this entity; the superclass result
	 * is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UnwillinggodOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * No animation is named anywhere for this entity, so no controller plays one.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * No spawn placement is registered here.
	 */
	public static void init() {
	}

	/**
	 * Sets 0.3, 20 and 3 over the base mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
