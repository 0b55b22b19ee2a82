/*
 * A tameable companion animated through GeckoLib whose texture and current animation name live in
 * synced entity data, so a change on the server reaches clients. Her follow, fight and wander
 * goals each check a procedure when starting and on every tick while running; spawn setup,
 * right-clicks, damage and every base tick are passed to procedures. At the end of each base tick
 * the synced animation name is copied into animationprocedure, which the single animation
 * controller reads, and "empty" stops it. Only the texture is written to saves, so after a reload
 * the animation starts again from "empty".
 */
package net.mcreator.marlinreligions.entity;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.SelmathecursedEntityIsHurtProcedure;
import net.mcreator.marlinreligions.procedures.SelmathecursedOnEntityTickUpdateProcedure;
import net.mcreator.marlinreligions.procedures.SelmathecursedOnInitialEntitySpawnProcedure;
import net.mcreator.marlinreligions.procedures.SelmathecursedRightClickedOnEntityProcedure;
import net.mcreator.marlinreligions.procedures.SelmathecursedcompanionconditionProcedure;
import net.mcreator.marlinreligions.procedures.SelmathecursedplaydeadProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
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

public class SelmathecursedEntity extends TamableAnimal implements IAnimatable {
	/**
	 * Synced string key for the animation name; written through setAnimation and copied into
	 * animationprocedure every base tick.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SelmathecursedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced string key for the texture name; it is also the only value this class writes to
	 * saves.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SelmathecursedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per instance; GeckoLib keeps her animation state here, so getFactory must return
	 * this same object.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The animation she is playing: the one last set through setAnimation, taken up at the end of
	 * the tick it was set in.
	 */
	public String animationprocedure = "empty";

	public SelmathecursedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarlinreligionsModEntities.SELMATHECURSED.get(), world);
	}

	public SelmathecursedEntity(EntityType<SelmathecursedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys are defined here, before anything reads or writes them; the defaults are
		// "empty" for no animation and the corpse texture.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "selmatexture_corpse");
	}

	public void setTexture(String texture) {
		// Setting a synced value marks it changed, so tracking clients receive the new name.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		// Reads the synced value, so on a client it reflects the server's last update.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Only the synced value changes here; the controller sees the new name once a base tick
		// has copied it into animationprocedure.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 follow goal with speed 1, starting beyond 10 blocks, stopping within 2, no
		// flyer teleport, and gated on start and on every tick by the companion procedure.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// The owner and distance checks and the procedure must all pass to start.
				return super.m_8036_() && SelmathecursedcompanionconditionProcedure.execute(SelmathecursedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Checked again while following, so the goal ends on the first tick the procedure
				// returns false.
				return super.m_8045_() && SelmathecursedcompanionconditionProcedure.execute(SelmathecursedEntity.this);
			}
		});
		// While she plays dead she neither fights nor wanders.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SelmathecursedplaydeadProcedure.execute(SelmathecursedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SelmathecursedplaydeadProcedure.execute(SelmathecursedEntity.this);
			}
		});
		// Priority 3 wandering at speed 1, gated by the same procedure as the attack goal, so one
		// answer switches both on or off.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SelmathecursedplaydeadProcedure.execute(SelmathecursedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SelmathecursedplaydeadProcedure.execute(SelmathecursedEntity.this);
			}
		});
		// The only target goal: whatever hurt her becomes the target that the melee goal chases.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent finishes its spawn setup first, and its group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SelmathecursedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Success on the client, consume on the server, fixed before the parent or the procedure
		// run.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		SelmathecursedRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets her and the attacker's entity, which is null for sourceless damage,
		// before the parent applies the damage.
		SelmathecursedEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs before the copy below, so an animation the procedure sets in this tick is taken up
		// in the same tick.
		SelmathecursedOnEntityTickUpdateProcedure.execute(this);
		// Each side copies its own view of the synced name, so clients follow the server once
		// their data is updated.
		this.animationprocedure = this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The texture is stored under "Texture"; the animation name is not saved.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the tag has no "Texture" key, the texture keeps its synced default, the corpse
		// texture.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	@Nullable
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means breeding yields no offspring.
		return null;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// While the name is "empty" the controller stops and plays nothing.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other name is set as a looping animation, built again from the current field on each
		// call.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "procedure" with a 4-tick transition between animations, driven by
		// the predicate above.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Empty: no spawn placement rule is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with movement speed 0.3, max health 20 and attack damage 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
