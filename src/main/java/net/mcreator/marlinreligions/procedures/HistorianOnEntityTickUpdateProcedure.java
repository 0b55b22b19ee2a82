/*
 * Runs a one-time discovery scene between this entity and a nearby SelmathecursedEntity. While the
 * persistent flag discoveredselma is false, each call scans 6 blocks around the point. Once this
 * entity's own quest value is at least 3 and such an entity is in range, the code records that
 * entity's name and moves its quest from 3 to 4. The flag is then set, so the scene never repeats
 * for this entity, and each ServerPlayer within 15 blocks receives seven chat lines that quote the
 * recorded name.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.List;

import net.mcreator.marlinreligions.entity.SelmathecursedEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HistorianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		String selmaname = "";
		if (!(entity.getPersistentData().m_128471_("discoveredselma"))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The quest test reads this entity's own data, not the target's, so below 3 no
					// target in range counts.
					if ((entity.getPersistentData().m_128459_("quest")) >= 3 && (entityiterator instanceof SelmathecursedEntity)) {
						found = true;
						// With nearest-first order, selmaname ends up holding the name of the farthest
						// match.
						selmaname = (entityiterator.m_5446_().getString());
						// Only a value of exactly 3 is advanced, so a target at 4 or more is
						// untouched. Every matching target in range is advanced, not just one.
						if ((entityiterator.getPersistentData().m_128459_("quest")) == 3) {
							entityiterator.getPersistentData().m_128347_("quest", 4);
						}
					}
				}
			}
			if (found) {
				// The flag is set before the messages, so the scene runs once even if no player is
				// within 15 blocks to see it.
				entity.getPersistentData().m_128379_("discoveredselma", true);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Players inside the 15-block box but outside the 6-block search still
						// receive the lines, and players are reached in nearest-first order.
						if (entityiterator instanceof ServerPlayer) {
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[Historian] You... ive been watching your movements, and overheard a couple of your phrases..."), false);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[" + selmaname + "] And...?"), false);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[Historian] Many ive searched and found no reference to.. except for multiple accidental slip ups"), false);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[Historian] mainly, you kept accidently calling the Archbishop 'Francis'"), false);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[Historian] the only Archbishop Francis has, was the founding priest"), false);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[Historian] Who are you? I cant find any records of humans living that long"), false);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("(Whispering)[" + selmaname + "] can we leave soon?"), false);
						}
					}
				}
			}
		}
	}
}
