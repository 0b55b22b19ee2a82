/*
 * Runs on each tick of the observer. It collects every entity within 15 blocks of (x, y, z),
 * nearest first, and makes the observer look at a point 1.2 above each server player's position.
 * Each player has a 0.001 chance per tick of a whisper: a holder of the ultimate betrayal sword
 * gets one of three lines picked by a roll, and a holder of only the cursed-beginnings sword gets
 * a single fixed line.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GodplainObserverOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		// the observer faces nearby players and rarely whispers about the swords they carry
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the single point grown by 15 on every axis, a 30-block cube rather than a
			// sphere, and the predicate keeps any entity, which can include the observer itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Each server player in turn re-aims the observer, so with several players in range it
			// ends the tick facing the farthest one.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ServerPlayer) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (1.2 + (entityiterator.m_20186_())), (entityiterator.m_20189_())));
					roll = Math.random();
					// At 0.001 per player per tick, a player in range gets a whisper about once
					// every 1000 ticks on average.
					if (roll < 0.001) {
						// The same roll variable is reused as the line selector; a value other
						// than 1, 2 or 3 sends nothing.
						roll = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
						// The ultimate betrayal check comes first, so a player carrying both
						// swords only ever gets the three rolled lines.
						if (entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MarlinreligionsModItems.ULTIMATE_BETRAYAL.get())) : false) {
							if (roll == 1) {
								if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("[Voices in your Head] true potential yet to be unlocked, the blade good as copper in your hands..."), false);
							} else if (roll == 2) {
								if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("[Voices in your Head] So the fabled sword has returned at last..."), false);
							} else if (roll == 3) {
								if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("[Voices in your head] Salvation awaits..."), false);
							}
						} else if ((entityiterator instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(MarlinreligionsModItems.SWORDOFCURSEDBEGINNINGS.get()))
								: false) && entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("[Voices in your Head] So the fabled sword has returned at last..."), false);
					}
				}
			}
		}
	}
}
