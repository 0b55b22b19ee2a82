/*
 * A peaceful pathfinding mob that spawns holding the mod's standard item in its main hand, passes
 * right-clicks and incoming damage to procedures, and turns on whoever hurts it. Both constructors
 * end in the typed one, so an entity rebuilt on the client from a spawn packet also holds the
 * standard. createAttributes gives it movement speed 0.3 and 20 max health.
 */
package net.mcreator.marlinreligions.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.procedures.HolyOrderAttackedProcedure;
import net.mcreator.marlinreligions.procedures.HolyknightRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HolyknightEntity extends PathfinderMob {
	public HolyknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the registered type is looked up and handed to the
		// typed constructor, so this works only once that type is registered.
		this(MarlinreligionsModEntities.HOLYKNIGHT.get(), world);
	}

	public HolyknightEntity(EntityType<HolyknightEntity> type, Level world) {
		super(type, world);
		// The standard that the right-click procedure trades away.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MarlinreligionsModItems.STANDARD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the packet constructor
		// above instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are added first, then the hurt-by target goal at priority 1 of the
		// target selector.
		super.m_8099_();
		// The attacker becomes the target that KnighthorsecontrollProcedure steers the horse toward.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything runs: success on the client, consume on the server,
		// whatever the parent or the procedure do.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent's result is discarded, so it is called only for its side effects.
		super.m_6071_(sourceentity, hand);
		// Nothing checks the side, so the procedure runs on both client and server.
		HolyknightRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets the source's entity before the parent applies damage, so it runs even
		// when the hit is then blocked or refused; that entity is null for damage with no entity
		// behind it.
		HolyOrderAttackedProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty: no spawn placement rule is registered for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets movement speed to 0.3 and max health to
		// 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
