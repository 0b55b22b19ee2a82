/*
 * Declares a PathfinderMob with no custom behaviour beyond its constructors, the Forge spawn
 * packet and three fixed attribute values; init registers no spawn rule.
 */
package net.mcreator.marlinreligions.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DesertsnakeEntity extends PathfinderMob {
	public DesertsnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the type constructor with the DESERTSNAKE registry
		// entry.
		this(MarlinreligionsModEntities.DESERTSNAKE.get(), world);
	}

	public DesertsnakeEntity(EntityType<DesertsnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn packet from NetworkHooks in place of the parent's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starting from Mob.m_21552_, sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 3,
		// reassigning builder after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
