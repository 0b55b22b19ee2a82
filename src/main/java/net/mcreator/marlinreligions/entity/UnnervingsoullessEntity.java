/*
 * A GeckoLib-animatable hostile mob without animation controllers whose wandering and attacking
 * are both gated by one procedure that is given this entity. While that procedure returns false,
 * neither the melee goal nor the stroll goal can start or continue, though the hurt-by target goal
 * is not gated and still picks targets.
 */
package net.mcreator.marlinreligions.entity;

import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.procedures.UnveringSoullessAIbehaviorsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class UnnervingsoullessEntity extends Monster implements IAnimatable {
	/**
	 * Per-instance factory for GeckoLib, returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Uses the registered UNNERVINGSOULLESS type.
	 */
	public UnnervingsoullessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarlinreligionsModEntities.UNNERVINGSOULLESS.get(), world);
	}

	public UnnervingsoullessEntity(EntityType<UnnervingsoullessEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Texture base name, giving textures/entities/unnervingsoulless.png when built the way
	 * CultistbotaModel builds its path.
	 */
	public String getTexture() {
		return "unnervingsoulless";
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Melee attack at speed 1.2 comes first and random stroll second; a hurt-by target goal at
	 * priority 3 chooses whom the attack goal chases.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The start and continue checks both need UnveringSoullessAIbehaviorsProcedure to return
		// true on top of the inherited check, so a false result also ends an attack already under
		// way.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && UnveringSoullessAIbehaviorsProcedure.execute(UnnervingsoullessEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && UnveringSoullessAIbehaviorsProcedure.execute(UnnervingsoullessEntity.this);
			}
		});
		// The stroll goal uses the same procedure with the same entity, so one answer switches
		// attacking and wandering together; while it is false, neither of these goals runs.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && UnveringSoullessAIbehaviorsProcedure.execute(UnnervingsoullessEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && UnveringSoullessAIbehaviorsProcedure.execute(UnnervingsoullessEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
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

	/**
	 * Sets 0.3, 20 and 3 over the base mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
