/*
 * An arrow-based projectile that looks like the mod's spell item, leaves nothing to pick up, and
 * runs a procedure on whatever entity it hits after the normal arrow hit handling.
 */
package net.mcreator.marlinreligions.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.procedures.SPELLAMAGICProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The holy spell's projectile. ThrownItemRenderer draws it as the item m_7846_ answers.
 */
public class SPELLAMAGICEntity extends AbstractArrow implements ItemSupplier {
	public SPELLAMAGICEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes to the parent with the registered type directly rather than through the typed
		// constructor, which ends the same way.
		super(MarlinreligionsModEntities.SPELLAMAGIC.get(), world);
	}

	public SPELLAMAGICEntity(EntityType<? extends SPELLAMAGICEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, so the client uses the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack of the spell is built on every call.
		return new ItemStack(MarlinreligionsModItems.SPELLAMAGIC.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so a landed projectile gives nothing back when picked up.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent applies the arrow hit first; the procedure then gets the hit entity, which
		// may be any entity, not only a living one.
		super.m_5790_(entityHitResult);
		SPELLAMAGICProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
