/*
 * A hostile mob with no custom goals whose only hook is spawn setup: once the superclass has
 * finished, a procedure receives the new entity. Its attributes leave out the third value that
 * most other monsters here set.
 */
package net.mcreator.marlinreligions.entity;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.TimelessBeingOnInitialEntitySpawnProcedure;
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

public class TimelessBeingEntity extends Monster {
	/**
	 * Delegates with the registered TIMELESS_BEING type.
	 */
	public TimelessBeingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarlinreligionsModEntities.TIMELESS_BEING.get(), world);
	}

	public TimelessBeingEntity(EntityType<TimelessBeingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Order matters: the procedure sees the entity after superclass spawn setup, so that setup
	 * cannot overwrite what the procedure changes; the superclass result is returned as is.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TimelessBeingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * No spawn placement is registered here.
	 */
	public static void init() {
	}

	/**
	 * Only two overrides, 0.3 and 20; the third attribute that SheepEntity sets to 3 is not set
	 * here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
