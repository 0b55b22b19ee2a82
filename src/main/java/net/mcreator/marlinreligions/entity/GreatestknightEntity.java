/*
 * Declares a GeckoLib-ready Monster with no custom behaviour. It supplies a fixed texture name and
 * an animation factory with no controllers. It also has the Forge spawn packet and attributes
 * f_22279_ 0.3, f_22276_ 20 and f_22281_ 3; init registers no spawn rule.
 */
package net.mcreator.marlinreligions.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GreatestknightEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity instance, handed to GeckoLib through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public GreatestknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the GREATESTKNIGHT registry entry.
		this(MarlinreligionsModEntities.GREATESTKNIGHT.get(), world);
	}

	public GreatestknightEntity(EntityType<GreatestknightEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// The same fixed name for every instance.
		return "greatestknight";
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn packet from NetworkHooks in place of the parent's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * No animation is named anywhere for this entity, so no controller plays one.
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
		// Sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 3 on the builder from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
