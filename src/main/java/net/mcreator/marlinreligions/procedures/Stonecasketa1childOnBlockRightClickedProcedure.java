/*
 * Handles a right-click on a casket block. The first opening marks its block entity with a
 * persistent "opened" flag, then rolls once to pick one of five fixed loot sets dropped at the
 * clicked coordinates. The anonymous helper reads a boolean tag from the block entity and reports
 * false when there is none, and that result gates the whole method. Item drops and the flag write
 * are skipped when m_5776_ is true, and the ghoul needs a ServerLevel, but the roll itself runs
 * either way.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.entity.UndeadGhoulEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Stonecasketa1childOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		// Once "opened" is true, later clicks do nothing. With no block entity here, the flag
		// reads false and cannot be stored, so every click rolls and drops again.
		if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "opened")) {
			if (!world.m_5776_()) {
				// The flag is written before any drop, so every later call finds the casket
				// already opened.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("opened", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// A random value from Mth.m_216263_ over 1 to 5 is rounded and selects the branch. A
			// result matching none of 1 to 5 would set the flag and drop nothing.
			roll = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
			// Roll 1 gives ANCIENT_SWORD plus three HEROSBONE. Every drop below follows one
			// pattern: a fresh ItemEntity at x, y, z, then m_32010_(10), then m_7967_, all skipped
			// when m_5776_ is true.
			if (roll == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.ANCIENT_SWORD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.HEROSBONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.HEROSBONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.HEROSBONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (roll == 2) {
				// Roll 2 gives two HEROSBONE plus the vanilla items Items.f_42678_ and
				// Items.f_42415_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.HEROSBONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.HEROSBONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42678_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (roll == 3) {
				// Roll 3 gives one HEROSBONE, Items.f_42430_, and an UNDEAD_GHOUL in place of
				// further items.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.HEROSBONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42430_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The ghoul is placed at the casket coordinates with a random first angle of up to
				// 360. As a Mob it goes through m_6518_ with MOB_SUMMONED and m_6436_ at its block
				// position before m_7967_ adds it.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new UndeadGhoulEntity(MarlinreligionsModEntities.UNDEAD_GHOUL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (roll == 4) {
				// Roll 4 gives three HEROSBONE and one LORETEXT_BOOK.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.HEROSBONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.HEROSBONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarlinreligionsModItems.HEROSBONE.get()));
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
			} else if (roll == 5) {
				// Roll 5 gives Blocks.f_50033_ as an item stack plus Items.f_42678_, the one
				// vanilla item it shares with roll 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50033_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42678_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
