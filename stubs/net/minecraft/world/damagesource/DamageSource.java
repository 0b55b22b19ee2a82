// Stand-in for the host: plain DamageSource of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("inFire");
	/**
	 * This magic source is not marked as bypassing armor, unlike Minecraft's.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic");
	/**
	 * Only the armor bypass is set, whereas Minecraft's out-of-world source also bypasses
	 * invulnerability.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	protected DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19370_(net.minecraft.world.entity.LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) {
		return new DamageSource("player", player);
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return entity;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
