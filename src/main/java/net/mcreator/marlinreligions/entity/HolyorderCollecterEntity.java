/*
 * A peaceful pathfinding mob that passes right-clicks to a procedure, reports its attackers to the
 * same holy-order procedure as the knight, and may spawn naturally on the ground where a procedure
 * allows it. init registers that spawn rule and reads the entity type from the registry, so it
 * needs the type to be registered already. Its goals are only the parent's, and createAttributes
 * gives speed 0.3 and 20 health.
 */
package net.mcreator.marlinreligions.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.HolyOrderAttackedProcedure;
import net.mcreator.marlinreligions.procedures.HolyorderCollecterRightClickedOnEntityProcedure;
import net.mcreator.marlinreligions.procedures.HolyorderspawnconditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HolyorderCollecterEntity extends PathfinderMob {
	public HolyorderCollecterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is used, as in the server-side constructor.
		this(MarlinreligionsModEntities.HOLYORDER_COLLECTER.get(), world);
	}

	public HolyorderCollecterEntity(EntityType<HolyorderCollecterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Success on the client and consume on the server, decided before the parent or the
		// procedure run.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Only the player is passed, so the procedure cannot act on this entity itself.
		HolyorderCollecterRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before damage is applied, with the attacker's entity, which is null for sourceless
		// damage.
		HolyOrderAttackedProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Placement is on the ground, measured against the motion-blocking heightmap that ignores
		// leaves; the entity type, spawn reason and random source are not consulted.
		SpawnPlacements.m_21754_(MarlinreligionsModEntities.HOLYORDER_COLLECTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HolyorderspawnconditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with movement speed 0.3 and max health 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
