/*
 * Defines a Monster whose one custom behaviour is opening a BishopMenuMenu screen for a player who
 * interacts with it. Beyond that it has the Forge spawn packet and fixed attribute values. On
 * interaction it checks for a ServerPlayer and takes that player's block position. It then gives
 * NetworkHooks.openScreen a one-off MenuProvider that titles the screen and builds the menu around
 * that same position.
 */
package net.mcreator.marlinreligions.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.world.inventory.BishopMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BalanceBishopEntity extends Monster {
	public BalanceBishopEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; the type comes from the BLACKBEAR-style registry entry
		// BALANCE_BISHOP, so that entry must already be registered when this runs.
		this(MarlinreligionsModEntities.BALANCE_BISHOP.get(), world);
	}

	public BalanceBishopEntity(EntityType<BalanceBishopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawn packet from NetworkHooks in place of the parent's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here, before the screen request and the parent call, so
		// nothing later in the method can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The bishop's screen opens at the player's position, on the server and the client alike.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Only a ServerPlayer reaches this branch, so the screen is requested from the server
			// side alone; _bpos is the interacting player's position, not the bishop's.
			BlockPos _bpos = sourceentity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Balance Bishop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer into which m_130064_ writes the
					// same _bpos that is passed to NetworkHooks.openScreen below, so both ends
					// build the menu around one position.
					return new BishopMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The parent's own result is discarded; it runs after the screen request.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	/**
	 * Does nothing, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ returns and sets f_22279_ to 0.3 and f_22276_
		// to 20; unlike several sibling entities, it sets no f_22281_ value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
