/*
 * Declares a PathfinderMob whose interaction and damage hooks call procedures. m_6071_ fixes its
 * return value, runs the parent and then GreatknightRightClickedOnEntityProcedure. m_6469_ calls
 * GreatknightEntityIsHurtProcedure before the parent handles the damage. That call passes the
 * level, position, the entity and source.m_7639_(). No spawn rule is registered.
 */
package net.mcreator.marlinreligions.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.GreatknightEntityIsHurtProcedure;
import net.mcreator.marlinreligions.procedures.GreatknightRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GreatknightEntity extends PathfinderMob {
	public GreatknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the GREATKNIGHT registry entry.
		this(MarlinreligionsModEntities.GREATKNIGHT.get(), world);
	}

	public GreatknightEntity(EntityType<GreatknightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed before the parent and the procedure run, so neither can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure answers the entity it is given, so it gets the player.
		GreatknightRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the parent, so it runs whatever the parent then returns, and the entity it
		// sees has not yet had this damage handled; source.m_7639_() is passed on as it is.
		GreatknightEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only f_22279_ to 0.3 and f_22276_ to 20 on the builder from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
