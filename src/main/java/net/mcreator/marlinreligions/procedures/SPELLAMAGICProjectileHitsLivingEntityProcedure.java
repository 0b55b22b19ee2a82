/*
 * Acts only on entities whose type is in the minecraft:skeletons tag. It calls m_20254_ with 20,
 * m_146917_ with 4, and m_6469_ with the f_19319_ damage source and amount 12. Any other entity is
 * untouched.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SPELLAMAGICProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:skeletons")))) {
			entity.m_20254_(20);
			entity.m_146917_(4);
			entity.m_6469_(DamageSource.f_19319_, 12);
		}
	}
}
