/*
 * Declares a Monster with a natural spawn rule and a procedure run from m_6075_. init registers
 * ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with a predicate that consults
 * GodplainObserverNaturalEntitySpawningConditionProcedure with the world alone. m_6075_ hands
 * GodplainObserverOnEntityTickUpdateProcedure the level, three position readings and the entity,
 * after the parent's work.
 */
package net.mcreator.marlinreligions.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.GodplainObserverNaturalEntitySpawningConditionProcedure;
import net.mcreator.marlinreligions.procedures.GodplainObserverOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GodplainObserverEntity extends Monster {
	public GodplainObserverEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the GODPLAIN_OBSERVER registry entry.
		this(MarlinreligionsModEntities.GODPLAIN_OBSERVER.get(), world);
	}

	public GodplainObserverEntity(EntityType<GodplainObserverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position values are read after the parent's work in the same call, so the procedure
		// gets the ones current after that handling.
		GodplainObserverOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The predicate depends only on world, so all candidate spots in one world state get the
		// same answer; pos, reason and random are ignored.
		SpawnPlacements.m_21754_(MarlinreligionsModEntities.GODPLAIN_OBSERVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> GodplainObserverNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 3 on the builder from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
