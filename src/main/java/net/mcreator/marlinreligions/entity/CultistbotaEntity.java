/*
 * Declares a GeckoLib-animated Monster whose current animation comes from a string kept in synced
 * entity data. A caller stores a name with setAnimation. m_6075_ copies the synced value into
 * animationprocedure after the parent's work. The "procedure" controller's predicate then reads
 * that field and either plays the named animation once or stops. The string "empty" marks no
 * animation: it is the default set in m_8097_ and the value the predicate checks.
 */
package net.mcreator.marlinreligions.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.CultistbotaEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CultistbotaEntity extends Monster implements IAnimatable {
	/**
	 * Created once for the class with the String serializer f_135030_; as synced data, a value set
	 * on the server is sent to tracking clients, where the animation predicate reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CultistbotaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per entity instance, handed to GeckoLib through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The animation last set through setAnimation, taken up at the end of the tick it was set in.
	 */
	public String animationprocedure = "empty";

	public CultistbotaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarlinreligionsModEntities.CULTISTBOTA.get(), world);
	}

	public CultistbotaEntity(EntityType<CultistbotaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines ANIMATION with the "empty" default after the parent's entries; setAnimation and
		// m_6075_ look up this accessor through m_135381_ and m_135370_, so it has to be defined
		// here first.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		// Only writes the synced value; animationprocedure changes on the next m_6075_ call. For
		// example, setAnimation("swing") followed by one m_6075_ leaves animationprocedure as
		// "swing", and the predicate then queues "swing" with PLAY_ONCE.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "cultistbota";
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the parent, so it runs whatever the parent then decides; the returned
		// boolean comes from the parent alone.
		CultistbotaEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Copied after the parent's work, so a value set during that same call is already picked
		// up.
		this.animationprocedure = this.f_19804_.m_135370_(ANIMATION);
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// "empty" stops the controller; any other string is treated as an animation name.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Plays the named animation once rather than looping it, and CONTINUE keeps the controller
		// running with it.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "procedure", gets 4 as its transition length and uses
		// procedurePredicate to pick its animation.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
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
