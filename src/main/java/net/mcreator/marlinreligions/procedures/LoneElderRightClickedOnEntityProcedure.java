/*
 * For each interaction passed in, picks one of ten elder lines at random and sends it as chat
 * messages to the source entity, only when that source is a Player and the level check passes. Two
 * rolls depend on shared state. Roll 5 reads the player's BelievedFaith and can rename an elder
 * holding the ULTIMATE_BETRAYAL relic to "Cursed Elder". Roll 8 needs that name, the deadGods
 * faith, a world-wide deadgods_GlobalPower above 30 and the relic still recorded in the elder's
 * persistent data; it then gives the player an ancient sword and an advancement. The handover
 * therefore needs an earlier roll 5 click first.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LoneElderRightClickedOnEntityProcedure {
   
   /**
    * Both entities must be non-null, or the method returns before any roll or log; world is read
    * only by roll 8, for the map variables.
    */
   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      if(entity == null || sourceentity == null)
         return;
      double roll = 0;
      // The value drawn between 1 and 10 is rounded to a whole number so the equality chain below
      // can match it; a value matching none of 1 to 10 sends nothing.
      roll = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
      // Logs the same text that the Cursed Elder checks compare, on every call and before the roll
      // is acted on.
      MarlinreligionsMod.LOGGER.info(entity.m_5446_().getString());
      // Rolls 1 to 4, 6, 7, 9 and 10 only send fixed lines; the guard repeated before each send
      // means a non-Player source gets nothing and no state changes.
      if (roll == 1) {
         if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_("[Elder] if you have questions, i can try my best to answer them. if i cant offer anything of value, seek out those educated in the subject"), (false));
      } else if (roll == 2) {
         if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_("[Elder] hello my child, please join me around the fire..."), (false));
      } else if (roll == 3) {
         if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_("[Elder] Have you visited the Heros Shrine? my grandfather went there once, said it was completely forgotten by the locals"), (false));
      } else if (roll == 4) {
         if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_("[Elder] you need not to worry your self about who i am, but instead what i offer"), (false));
      } else if (roll == 5) {
         // The faith comes from the source's player-variables capability; an entity without it is
         // checked against a fresh PlayerVariables instead.
         if (((sourceentity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith).equals("deadGods")) {
	         if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
	            _player.m_5661_(Component.m_237113_("[Elder] you, you know them. your one of us."), (false));
            if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
               _player.m_5661_(Component.m_237113_("[Elder] presense of the Ghouls is a new occurance. coincidently they started to popup apon the recent descration of the last Shrine to the Old ways."), (false));
      		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
      		   _player.m_5661_(Component.m_237113_("[Elder] i hope my knowledge has helped you in some way"), (false));
      		// An elder still holding the relic becomes the Cursed Elder
      		if (entity.getPersistentData().m_128461_("equippedItem").equals(ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.ULTIMATE_BETRAYAL.get()).toString()) && (!"Cursed Elder".equals(entity.m_5446_().getString()))){
      			// Renaming happens once: the name test on this branch stops a second rename, and
      			// the else branch below still gives an existing Cursed Elder the atone line after
      			// it no longer holds the relic.
      			entity.m_6593_(Component.m_237113_("Cursed Elder"));
      			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                  _player.m_5661_(Component.m_237113_("[Elder] i hope you are able to atone for old sins..."), (false));
      		} else if ("Cursed Elder".equals(entity.m_5446_().getString())){
      			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
      		       _player.m_5661_(Component.m_237113_("[Elder] i hope you are able to atone for old sins..."), (false));
      		}
      	} else {
            // Any other faith gets the ghoul question, and neither the elder's name nor its data
            // changes.
            if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("[Elder] do you know where all these ghouls are coming from? i ran out of ideas years ago"), (false));
        }
     } else if (roll == 6) {
         if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
             _player.m_5661_(Component.m_237113_("[Elder] hello traveler, dont mind me. infact grab any supplies i have you may need"), (false));
         if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_("[Elder] the clock is closing near for me, so dont got much need for all of this"), (false));
         if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_("[Elder] just reminds me of the past"), (false));
     } else if (roll == 7) {
         if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_("[Elder] thank you, thank you for checking up on me. Many of others stopped visiting years ago."), (false));
     } else if (roll == 8) {
        // All four tests must pass: deadGods faith, deadgods_GlobalPower above 30 (31 passes, 30
        // does not), the relic key still in equippedItem, and the name set by roll 5.
        if ((((sourceentity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith).equals("deadGods")) && (MarlinreligionsModVariables.MapVariables.get(world).deadgods_GlobalPower > 30) && (entity.getPersistentData().m_128461_("equippedItem").equals(ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.ULTIMATE_BETRAYAL.get()).toString())) && (entity.m_5446_().getString().equals("Cursed Elder"))) {
            // The elder hands the relic over to the player
            entity.getPersistentData().m_128359_("equippedItem", ForgeRegistries.ITEMS.getKey(ItemStack.f_41583_.m_41720_()).toString());
            if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
               _player.m_5661_(Component.m_237113_("[Elder] Take this stranger, it will do you way more good then it has done for my family. please seek the Heros Shrine"), (false));
			Entity ent = sourceentity;
			// The /give runs through a command source built from the player at permission level 4,
			// so @s resolves to that player; the sword carries relic, requiredtext and successroll
			// tags. Nothing runs if the server reference is null.
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						"/give @s marlinreligions:ancient_sword{relic:\"marlinreligions:ultimate_betrayal\",requiredtext:\"paracorpacalsa\",successroll:200}");
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
               _player.m_5661_(Component.m_237113_("(the ancient sword, shimmers unlike anyother)"), (false));
			// Only a ServerPlayer gets the cursed_lineage advancement; every criterion not yet met
			// is awarded, and a finished advancement is left alone.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("marlinreligions:cursed_lineage"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
	      } else {
	          // Reached when any roll 8 test fails, including after the handover, so these relic
	          // lines can still appear once the elder no longer holds it.
	          if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
	              _player.m_5661_(Component.m_237113_("[Elder] what is it? oh this old thing?"), (false));
	          if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
	              _player.m_5661_(Component.m_237113_("[Elder] its a old relic, passed down by my family line"), (false));
	          if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
	              _player.m_5661_(Component.m_237113_("[Elder] have no idea what i am gonna do with it now."), (false));
	      }
     } else if (roll == 9) {
          if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
              _player.m_5661_(Component.m_237113_("[Elder] do you hear it? the quiet screams of the wind, as if something is calling for help"), (false));
     } else if (roll == 10) {
          if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
              _player.m_5661_(Component.m_237113_("[Elder] soon the world will continue rolling, with me not in it"), (false));
	  }
   }
}
