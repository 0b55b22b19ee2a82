/*
 * A Rarity.EPIC item whose use handler works only on a server level: there it creates a
 * FamiliardelilahsstaffEntity at the user's coordinates, initialises it as a summoned mob when it
 * is a Mob, and adds it to the world. On any other level, only the inherited result comes back.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.entity.FamiliardelilahsstaffEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StaffofDelilahItem extends Item {
	public StaffofDelilahItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORBIDDENITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Using the item summons its familiar where the user stands.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The instanceof check keeps the spawn on the server; a client-side call skips the block,
		// so a single use adds one entity.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FamiliardelilahsstaffEntity(MarlinreligionsModEntities.FAMILIARDELILAHSSTAFF.get(), _level);
			// The fifth argument is always 0 whatever the user's state, while the other four come
			// from the user at the moment of use.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			// Only Mob subclasses take this initialisation, and it has to come after the position
			// is set because m_6436_ is asked about the entity's block position.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		return ar;
	}
}
