/*
 * Declares a Monster whose custom behaviour is FamiliardelilahsstaffOnEntityTickUpdateProcedure,
 * which m_6075_ calls with the entity after the parent's work. No spawn rule is registered. Its
 * attributes set f_22279_ and f_22276_ but not f_22281_.
 */
package net.mcreator.marlinreligions.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.FamiliardelilahsstaffOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FamiliardelilahsstaffEntity extends Monster {
	public FamiliardelilahsstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the FAMILIARDELILAHSSTAFF registry entry.
		this(MarlinreligionsModEntities.FAMILIARDELILAHSSTAFF.get(), world);
	}

	public FamiliardelilahsstaffEntity(EntityType<FamiliardelilahsstaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent each time m_6075_ is called; only the entity is passed, so the
		// procedure must read anything else it needs from it.
		FamiliardelilahsstaffOnEntityTickUpdateProcedure.execute(this);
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
