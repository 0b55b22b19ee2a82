/*
 * Declares a GeckoLib-ready PathfinderMob that hands each player interaction to
 * DelilahdialogProcedure. m_6071_ first reads the stack in the interacting hand and fixes its
 * return value. It then runs the parent and passes the level, the player and that stack to the
 * procedure. No animation controllers are registered, so the factory tracks none.
 */
package net.mcreator.marlinreligions.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.DelilahdialogProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FellowadventurerEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FellowadventurerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the FELLOWADVENTURER registry entry.
		this(MarlinreligionsModEntities.FELLOWADVENTURER.get(), world);
	}

	public FellowadventurerEntity(EntityType<FellowadventurerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "delilah";
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Read before the parent runs, so the procedure gets the stack object that was in the hand
		// when the interaction began.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Fixed before the parent and the procedure run, so neither can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent's own result is discarded.
		super.m_6071_(sourceentity, hand);
		DelilahdialogProcedure.execute(this.f_19853_, sourceentity, itemstack);
		return retval;
	}

	/**
	 * Registers no AnimationController; the factory is still kept because IAnimatable requires
	 * getFactory.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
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
