/*
 * A non-hostile pathfinding mob that follows nearby mobs, talks to players who right-click it, and
 * runs procedures on spawn and on every tick. On interaction one procedure decides whether the
 * priest will talk, and only then does the dialog procedure run for the player; the follow goal
 * ends as soon as its procedure says no.
 */
package net.mcreator.marlinreligions.entity;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.PriestcontinuefollowingProcedure;
import net.mcreator.marlinreligions.procedures.VillagerpriestDialogProcedure;
import net.mcreator.marlinreligions.procedures.VillagerpriestOnEntityTickUpdateProcedure;
import net.mcreator.marlinreligions.procedures.VillagerpriestOnInitialEntitySpawnProcedure;
import net.mcreator.marlinreligions.procedures.VillagerpriestRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VillagerpriestEntity extends PathfinderMob {
	/**
	 * Uses the registered VILLAGERPRIEST type.
	 */
	public VillagerpriestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarlinreligionsModEntities.VILLAGERPRIEST.get(), world);
	}

	public VillagerpriestEntity(EntityType<VillagerpriestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds one goal and no target selector goal.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priest keeps following the mobs around it only while the procedure allows it.
		this.f_21345_.m_25352_(1, new FollowMobGoal(this, 1, 10, 5) {
			// Only the continue check is gated, so the goal may start even when the procedure
			// would say no, then ends at its next continue check.
			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PriestcontinuefollowingProcedure.execute(VillagerpriestEntity.this);
			}
		});
	}

	/**
	 * The spawn procedure gets the entity after superclass setup, and the superclass result is
	 * returned.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VillagerpriestOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The returned result is fixed from the level's client-side flag before the superclass or the
	 * procedures run, so neither changes what the caller gets back.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The superclass interaction runs before the procedures, so any effect it has comes first.
		super.m_6071_(sourceentity, hand);
		// A priest too far from its spawn point walks back instead of talking.
		if (VillagerpriestRightClickedOnEntityProcedure.execute(this))
			VillagerpriestDialogProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * Every tick, after the superclass step, the tick procedure gets the level, the coordinates
	 * and the priest.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		VillagerpriestOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Only 0.3 and 20 are set, with no third value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
