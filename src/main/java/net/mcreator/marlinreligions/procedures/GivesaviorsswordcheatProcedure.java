/*
 * Gives the entity a pre-built Saviors Sword by running a give command through the server's
 * command dispatcher, as if the entity itself typed it, with permission level 4. The command
 * source carries the entity's position, rotation, level, name and display name.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class GivesaviorsswordcheatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ is false and m_20194_ returns a server, otherwise nothing
		// happens; the @s in the command targets this entity because it is the source's entity.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity), ("give @s marlinreligions:ultimate_betrayal{Damage:12,display:{Name:'[\"\",{\"text\":\"Saviors Sword\",\"bold\":true}]',Lore:['[\"Gods in his Heaven, Alls right with the World\"]','[\"\",{\"text\":\"finally, he can rest\",\"italic\":false,\"color\":\"yellow\"}]','[\"\"]','[\"\",{\"text\":\" \",\"italic\":false}]']}}"));
	}
}
