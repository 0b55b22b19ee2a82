/*
 * Runs on each inventory tick of the Ultimate Betrayal item and takes one of three paths depending
 * on the stack. A stack named "[Ultimate Betrayal NON]", or one flagged "Convert", is shrunk by
 * one and replaced through a give command run as the holder. Any other stack not named "[Saviors
 * Sword]" has Holy Touch added or removed to follow m_6533_ on the level data. It then gets a rare
 * random whisper, and some whispers also act on nearby pigs or horses.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.marlinreligions.init.MarlinreligionsModEnchantments;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimateBetrayalItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double roll = 0;
		// The display name string is compared with its surrounding brackets exactly as written, so
		// only this exact text matches.
		if ((itemstack.m_41611_().getString()).equals("[Ultimate Betrayal NON]")) {
			// The shrink happens on both sides. The give command below runs only on the server
			// side with a non-null server.
			itemstack.m_41774_(1);
			{
				Entity _ent = entity;
				// The command source sits at the holder's position and rotation, with permission
				// level 4 and the holder as its entity, so @s resolves to the holder.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
							_ent),
							"give @s marlinreligions:ultimate_betrayal{display:{Name:'[\"\",{\"text\":\"Ultimate Betrayal\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\"}]',Lore:['[\"\",{\"text\":\"&quot;from only Suffering can i Atone&quot;\",\"italic\":false,\"color\":\"red\"}]','[\"\",{\"text\":\"a Great sense of urgency and dread radiates,from the blade\",\"color\":\"yellow\"}]']},Damage:6}");
				}
			}
		} else {
			// Reached only when the name test above fails. A stack flagged "Convert" is swapped
			// for the "Saviors Sword" variant with Damage 12, under the same server guard and
			// level-4 source.
			if (itemstack.m_41784_().m_128471_("Convert")) {
				itemstack.m_41774_(1);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
								_ent),
								"give @s marlinreligions:ultimate_betrayal{Damage:12,display:{Name:'[\"\",{\"text\":\"Saviors Sword\",\"bold\":true}]',Lore:['[\"Gods in his Heaven, Alls right with the World\"]','[\"\",{\"text\":\"finally, he can rest\",\"italic\":false,\"color\":\"yellow\"}]','[\"\"]','[\"\",{\"text\":\" \",\"italic\":false}]']}}");
					}
				}
			} else {
				// Stacks named "[Saviors Sword]" skip both the Holy Touch updates and the
				// whispers.
				if (!(itemstack.m_41611_().getString()).equals("[Saviors Sword]")) {
					// Holy Touch follows m_6533_. When it is true and the stack's level is 0,
					// level 2 is applied. When it is false and any level is present, Holy Touch is
					// removed from the stack's enchantment map and the map is written back. Every
					// other case leaves the enchantments as they are.
					if (world.m_6106_().m_6533_() && EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get(), itemstack) == 0) {
						itemstack.m_41663_(MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get(), 2);
					} else if (!(EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get(), itemstack) == 0)
							&& !world.m_6106_().m_6533_()) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
							if (_enchantments.containsKey(MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get())) {
								_enchantments.remove(MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get());
								EnchantmentHelper.m_44865_(_enchantments, itemstack);
							}
						}
					}
					// Whispers fire on about 0.0004 of calls, roughly one in 2500 inventory ticks
					// on average.
					roll = Math.random();
					if (roll < 0.0004) {
						// The second roll is rounded to a whole number that picks a branch. A
						// value outside 1 to 12 matches none.
						roll = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 12));
						if (roll == 1) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[strange whispers] -seek the path, forgo your humanity..."), false);
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4) {
							roll = Math.random();
							if (roll < 0.001) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("[strange whispers] trust the sword... believe in its divine protection..."), false);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_(8);
							}
						} else if (roll == 2) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[strange whispers] -do you also hear the winds..."), false);
						} else if (roll == 3) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[strange whispers] SALVATION WILL SET US FREE"), false);
						} else if (roll == 4) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[strange whispers] -you, what are you"), false);
						} else if (roll == 5) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[strange whispers] -there is much to be done..."), false);
						} else if (roll == 6) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[loud whispers] seek the only truth, hidden by time"), false);
						} else if (roll == 7) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[quiet whisper] -a history without a name, what a existence that is..."), false);
						} else if (roll == 8) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[strange whisper] -when pigs fly-"), false);
							{
								// Every pig inside a box grown by 15 around x, y, z gets
								// m_20242_(true). The distance sort does not change which pigs are
								// affected.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Pig) {
										entityiterator.m_20242_(true);
									}
								}
							}
						} else if (roll == 9) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[menacing whisper] -its course, its rough, it gets everywhere-"), false);
						} else if (roll == 10) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[whisper] do you smell the strange fish in the pond?"), false);
						} else if (roll == 11) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[ominous screaming] what have you done?"), false);
						} else if (roll == 12) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("[whispering wind] have you seen the horse that sings?"), false);
							{
								// Each horse within the box grown by 25 plays the pigstep disc
								// sound once at x, y, z rather than at the horse. So three horses
								// give three overlapping plays. The server and client sides use
								// different sound calls.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Horse) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
