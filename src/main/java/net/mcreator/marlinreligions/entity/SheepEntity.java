/*
 * A hostile, GeckoLib-animated mob whose attacking and wandering are each gated by a procedure,
 * and whose current animation is a string held in synced entity data. setAnimation writes that
 * string, each tick copies it into animationprocedure, and the controller's predicate reads the
 * field to decide whether to play a named animation once or stop. Spawning and taking damage each
 * hand the entity to a procedure as well.
 */
package net.mcreator.marlinreligions.entity;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.AllowsheepattackProcedure;
import net.mcreator.marlinreligions.procedures.AllowsheeptomoveProcedure;
import net.mcreator.marlinreligions.procedures.SheepEntityIsHurtProcedure;
import net.mcreator.marlinreligions.procedures.SheepOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class SheepEntity extends Monster implements IAnimatable {
	/**
	 * Synced key for the current animation name, made with the string serializer; its default of
	 * "empty" is set in the override below, and "empty" means no animation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SheepEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per entity instance, returned by getFactory so GeckoLib can keep this entity's
	 * animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The animation last set through setAnimation, taken up at the end of the tick it was set in.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the entity with the registered SHEEP type, so both constructors end in the same
	 * superclass setup.
	 */
	public SheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarlinreligionsModEntities.SHEEP.get(), world);
	}

	public SheepEntity(EntityType<SheepEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds the ANIMATION entry after the superclass entries, starting at "empty" so the predicate
	 * stops until something calls setAnimation.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	/**
	 * Writes the synced value, not animationprocedure; the field only catches up on the next pass
	 * through the tick override, e.g. setAnimation("walk") leaves the field at its old value until
	 * then.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Texture base name; built the way CultistbotaModel builds its path, it gives
	 * textures/entities/suspicious_sheep.png.
	 */
	public String getTexture() {
		return "suspicious_sheep";
	}

	/**
	 * Spawning is sent through Forge's NetworkHooks packet instead of the vanilla one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A melee attack at priority 1 and speed 1.2 and a random stroll at priority 2 share the goal
	 * selector, where the lower number takes precedence; the target selector gets a priority 3
	 * goal aimed at whoever hurt the sheep.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both overridden checks AND the inherited result with AllowsheepattackProcedure, so the
		// attack can neither start nor keep going while the procedure returns false, even with a
		// target set.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AllowsheepattackProcedure.execute(SheepEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AllowsheepattackProcedure.execute(SheepEntity.this);
			}
		});
		// The stroll gate calls AllowsheeptomoveProcedure with no arguments, so it is not given
		// this sheep and answers without any reference to it.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AllowsheeptomoveProcedure.execute();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AllowsheeptomoveProcedure.execute();
			}
		});
		// The only target goal added here picks whoever last hurt the sheep, which the attack goal
		// then chases when its procedure allows.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	/**
	 * Lets the superclass finish spawn setup first, then runs the spawn procedure on the set-up
	 * entity and passes the superclass result back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SheepOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The hurt procedure runs before the superclass decides whether the damage lands, so it runs
	 * on every hit attempt, including ones the superclass then rejects.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SheepEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Each tick, after the superclass step, copies the synced animation name into
	 * animationprocedure; since synced data travels from server to client, this is how a name set
	 * on the server reaches the client's predicate.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		this.animationprocedure = this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Called by the controller: "empty" stops it, and any other name is queued in PLAY_ONCE mode,
	 * e.g. a field value of "walk" requests that animation and returns CONTINUE. The name stays in
	 * the field, so the same request repeats on each call until setAnimation changes it.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	/**
	 * Registers one controller named "procedure" with a transition length of 4 ticks, driven by
	 * procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Nothing is registered for this entity at setup.
	 */
	public static void init() {
	}

	/**
	 * Base mob attributes with three values overridden to 0.3, 20 and 3, the same set most
	 * monsters in this package use; each builder call's result is reassigned to builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
