/*
 * Casts a spell for an entity whose FaithPower is above 4. The cast spends 5 power, hurts the
 * caster for 3, sends a line to chat, fires a SPELLAMAGIC projectile along the caster's look
 * direction and puts the used item on cooldown. With exactly 4 nothing happens; with 5 the cast
 * goes through and leaves 0.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.entity.SPELLAMAGICEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HolySpellAProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower > 4) {
			{
				double _setval = (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower - 5;
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FaithPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The caster pays for every successful cast with 3 points of damage.
			entity.m_6469_(DamageSource.f_19319_, 3f);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Death to the Heretic"), (false));
			{
				Entity _shootFrom = entity;
				Level _level = _shootFrom.f_19853_;
				// Only the projectile spawn is limited to the server; the power spend, self-damage
				// and cooldown run on whichever side calls this.
				if (!_level.m_5776_()) {
					// The anonymous object only builds the projectile. Base damage 3 and knockback
					// 1 come from the getArrow arguments below, and the projectile is made silent
					// before it is returned.
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SPELLAMAGICEntity(MarlinreligionsModEntities.SPELLAMAGIC.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 1);
					// The projectile starts at the caster's eye height lowered by 0.1, then is
					// launched along the look vector at speed 5 with no inaccuracy.
					entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// 40 ticks is two seconds at the normal twenty ticks per second. The cooldown is keyed
			// by item type, so it blocks every stack of that item, not just this one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}
}
