/*
 * Handles a right-click on the main casket, with two one-time outcomes kept as persistent flags on
 * its block entity. A Player carrying ULTIMATE_BETRAYAL who has not yet triggered "gainedlore"
 * receives a written book through a give command and a chat line. Otherwise, if the casket is not
 * yet "opened", it drops PURIFIED_SWORD, LORETEXT_BOOK and Items.f_42465_ and sends a different
 * line. Both anonymous helpers return false when no block entity exists.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Stonecasketa1mainOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lore branch is checked first, so a qualifying click takes the book even from an
		// opened casket, and that click does not open it. Example: for an unopened casket and a
		// player carrying ULTIMATE_BETRAYAL, click 1 gives the book, click 2 the loot, and click 3
		// nothing.
		if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "gainedlore") && entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MarlinreligionsModItems.ULTIMATE_BETRAYAL.get()))) {
			// Setting "gainedlore" makes the book a one-time reward. With no block entity the flag
			// is never stored, so each qualifying click gives another book.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("gainedlore", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				Entity _ent = entity;
				// The command runs as the entity itself at permission level 4, so @s targets that
				// entity. It is skipped when m_20194_() is null or m_5776_ is true.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"give @s written_book{pages:['[[\"its all my fault\\\\nthey are dead by my sword.\\\\n\\\\ni...i dont know what to do.\\\\n\\\\nive been outcasted by everyone i knew\"]]','[[\"all i wanted to do was save humanity, but instead i damned every single person\\\\n\\\\ni have managed to give the sword to my son, bless his soul.\"]]','[[\"the blade still gives me nightmares when i sleep and it appears my son is getting them too, but his will is greater then mine, he wont admit how much sleep he\\\\\\'s lost.\"]]','[[\"if only we can find a way to purify the sword, so atleast i could move on.\"]]'],title:\"Our Sins\",author:\"Book Author\",generation:3,display:{Name:'[\"\",{\"text\":\"Our Sins\",\"italic\":false,\"color\":\"yellow\",\"bold\":true,\"underlined\":true}]',Lore:['[\"\",{\"text\":\"the book appears to be ancient, almost falling apart in your hands\",\"italic\":false,\"color\":\"white\"}]']},Unbreakable:1}");
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("(taking a closer look, you finally realise what you needed...)"), false);
		} else if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "opened")) {
			// This branch is reached only when the lore branch did not run, and the "opened" flag
			// makes these drops one-time.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("opened", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.PURIFIED_SWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.LORETEXT_BOOK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42465_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only a Player gets the message; any other entity still causes the drops above.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("(you see plenty of random lose trash and useless trinkets)"), false);
		}
	}
}
