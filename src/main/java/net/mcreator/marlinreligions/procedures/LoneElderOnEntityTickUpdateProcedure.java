/*
 * Plays a one-time dialogue when a lone elder first finds the Selma entity near it. Each tick
 * until the "discoveredselma" flag is set, it looks for a SelmathecursedEntity within 4 blocks. If
 * one is found, every server player within 15 blocks gets the exchange, which is longer when the
 * elder carries the Ultimate Betrayal and the world's Fate_Selma_AOH is 2. In that longer case,
 * nearby Selma is renamed "Ancient Hero", its texture is swapped and its quest is set to 3.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.marlinreligions.entity.SelmathecursedEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LoneElderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean foundselmaelder = false;
		String selmaname = "";
		// The flag is set only after a Selma is seen, so the 4-block search repeats every tick
		// until then and never after.
		if (!entity.getPersistentData().m_128471_("discoveredselma")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box at the elder by 4 gives an 8-block cube, so corners up
				// to about 6.9 blocks away still count; results are sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// If several are in range, selmaname keeps the name of the last one in sort
				// order.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof SelmathecursedEntity) {
						found = true;
						selmaname = entityiterator.m_5446_().getString();
					}
				}
			}
			if (found) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Each server player in the 15-block cube gets its own copy of every line,
						// so two players both see the whole dialogue.
						if (entityiterator instanceof ServerPlayer) {
							found = true;
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("[ELDER] so, your still kicking huh?")), false);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("[" + selmaname + "] Seems so, do i know you?")), false);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("[ELDER] no, definitely not")), false);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("[" + selmaname + "] Very unfortunate")), false);
							// The equipped item id is the string written at spawn, compared here
							// against the Ultimate Betrayal registry name.
							if (entity.getPersistentData().m_128461_("equippedItem")
									.equals((ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.ULTIMATE_BETRAYAL.get())).toString())) {
								if ((MarlinreligionsModVariables.MapVariables.get(world).Fate_Selma_AOH) == 2) {
									if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(("[Elder] Before you go, i wanted to say, thank you...")), false);
									if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(("[" + selmaname + "] for what?")), false);
									if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(("[Elder] for saving my family lineage")), false);
									if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(("[" + selmaname + "] is that... im sorry, only thing i did was bring the curse apon you.")),
												false);
									if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_(("[" + selmaname + "] I am sorry, should of left it there, so it couldnt hurt any more innocent lives")),
												false);
									if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_(("[Elder] Nothing to be sorry about, you've given another chance to a weapon too cruel for the world.")),
												false);
									// This is set inside the player loop, so the rename below
									// needs at least one server player in range as well as both
									// conditions.
									foundselmaelder = true;
								}
							}
						}
					}
				}
				if (foundselmaelder) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof SelmathecursedEntity) {
								// Only values below 3 are changed: a Selma already at quest 3 or
								// beyond keeps its stage and name.
								if ((entityiterator.getPersistentData().m_128459_("quest")) < 3) {
									entityiterator.m_6593_(Component.m_237113_("Ancient Hero"));
									// This is always true after the check above and just gives a
									// typed handle for setTexture.
									if (entityiterator instanceof SelmathecursedEntity animatable)
										animatable.setTexture("selmatexture_recovered");
									entityiterator.getPersistentData().m_128347_("quest", 3);
								}
							}
						}
					}
				}
				{
					// The flag is set whenever a Selma was found, even if no player was in range,
					// so the dialogue can be missed and is never replayed.
					boolean _setval = true;
					entity.getPersistentData().m_128379_("discoveredselma", _setval);
				}
			}
		}
	}
}
