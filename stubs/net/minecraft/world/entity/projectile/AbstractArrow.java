// Stand-in for the host: an arrow that flies by its motion and hits the nearest living entity its path crosses.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	/** Entities its path starts inside (as its shooter) are not hit, as the vanilla ray test enters no box it starts in. */
	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		super.m_8119_();
		if (f_19853_.m_5776_() || m_213877_())
			return;
		List<LivingEntity> inside = f_19853_.m_6443_(LivingEntity.class, new AABB(from, from), e -> true);
		f_19853_.m_6443_(LivingEntity.class, new AABB(from, m_20182_()), e -> !inside.contains(e)).stream().min(Comparator.comparingDouble(e -> e.m_20238_(from)))
				.ifPresent(e -> m_5790_(new EntityHitResult(e)));
	}

	/** Deals its base damage times its speed, rounded up, and is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
}
