/*
 * Handles swinging a full vial by branching on its step tag. When step is exactly 3, the vial's
 * mark and purity are copied into the swinging entity's player variables. When step is anything
 * else, the entity gets BADBLOOD. Either way the main-hand item is then replaced by one empty
 * vial.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Locale;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodvialFullEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("step") == 3) {
			// The mark string is lowercased with Locale.ENGLISH and looked up as an item id, so a
			// mark of Minecraft:Apple resolves to minecraft:apple. The item becomes Players_Mark.
			ItemStack _setval = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("mark")).toLowerCase(Locale.ENGLISH)))));
			// Each capability write calls syncPlayerVariables on its own; an entity without the
			// capability is skipped silently.
			entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Players_Mark = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = itemstack.m_41784_().m_128459_("purity");
			entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Players_Mark_Purity = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// The effect lasts 99999 ticks at amplifier 1 and is added only when the level's
			// m_5776_ check is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.BADBLOOD.get(), 99999, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MarlinreligionsModItems.BLOODVIAL_EMPTY.get());
			_setstack.m_41764_(1);
			// The main-hand slot is overwritten whichever hand held the vial; for players, m_6596_
			// is then called on the inventory.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
