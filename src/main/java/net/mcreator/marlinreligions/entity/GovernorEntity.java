/*
 * Declares a Monster with procedure hooks for initial spawn setup, player interaction and m_6075_,
 * but no natural spawn rule. On spawn setup the parent runs first, then two procedures run in a
 * fixed order. On interaction the return value is fixed before the parent and
 * GovernorRightClickedOnEntityProcedure run. On m_6075_, OngovernortickProcedure follows the
 * parent with the level, position and entity.
 */
package net.mcreator.marlinreligions.entity;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.GovernorOnInitialEntitySpawnProcedure;
import net.mcreator.marlinreligions.procedures.GovernorRightClickedOnEntityProcedure;
import net.mcreator.marlinreligions.procedures.OngovernortickProcedure;
import net.mcreator.marlinreligions.procedures.SpawnedgovernorProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GovernorEntity extends Monster {
	public GovernorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the GOVERNOR registry entry.
		this(MarlinreligionsModEntities.GOVERNOR.get(), world);
	}

	public GovernorEntity(EntityType<GovernorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// SpawnedgovernorProcedure always runs before GovernorOnInitialEntitySpawnProcedure, each
		// with only this entity, so keep this order if one relies on what the other sets; the
		// parent's SpawnGroupData is returned unchanged.
		SpawnedgovernorProcedure.execute(this);
		GovernorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed before the parent and the procedure run, so neither can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Gets both the governor and the player, after the parent's result has been discarded.
		GovernorRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's work, so the position values passed are those current after it.
		OngovernortickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets only f_22279_ to 0.3 and f_22276_ to 20 on the builder from Mob.m_21552_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
