/*
 * A tameable animal that follows its owner only while a procedure allows it, passes right-clicks
 * and every base tick to procedures, and produces no offspring. The follow goal asks the procedure
 * both when starting and on every tick while running, so once the procedure's answer changes, a
 * follow already under way stops. createAttributes gives speed 0.3 and 20 health.
 */
package net.mcreator.marlinreligions.entity;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.KeepMissionaryStillProcedure;
import net.mcreator.marlinreligions.procedures.MissionaryOnEntityTickUpdateProcedure;
import net.mcreator.marlinreligions.procedures.MissionaryRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MissionaryEntity extends TamableAnimal {
	public MissionaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type goes to the typed constructor.
		this(MarlinreligionsModEntities.MISSIONARY.get(), world);
	}

	public MissionaryEntity(EntityType<MissionaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals go in first, then the follow goal at priority 1.
		super.m_8099_();
		// Follows its owner only while its "follow" flag is on; otherwise it stays where it is.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// To start, the usual owner and distance checks must pass and the procedure must
				// return true.
				return super.m_8036_() && KeepMissionaryStillProcedure.execute(MissionaryEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Checked again while the goal runs, so it ends on the first tick the procedure
				// returns false.
				return super.m_8045_() && KeepMissionaryStillProcedure.execute(MissionaryEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Success on the client, consume on the server, fixed before anything else runs.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent's interaction handling runs, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		// Gets this entity and the player, on both sides.
		MissionaryRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent tick runs first; the procedure gets the level and this tick's x, y and z.
		MissionaryOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	@Nullable
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means breeding yields no offspring.
		return null;
	}

	/**
	 * Empty: no spawn placement rule is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with movement speed 0.3 and max health 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
