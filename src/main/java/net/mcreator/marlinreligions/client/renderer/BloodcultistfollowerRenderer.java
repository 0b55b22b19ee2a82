/*
 * Draws BloodcultistfollowerEntity with a humanoid body model, an armor layer and a fixed texture.
 * It also lets an external procedure decide the m_5936_ result for each render.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.BloodcultistfollowerEntity;
import net.mcreator.marlinreligions.procedures.BloodcultistfollowerEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BloodcultistfollowerRenderer extends HumanoidMobRenderer<BloodcultistfollowerEntity, HumanoidModel<BloodcultistfollowerEntity>> {
	public BloodcultistfollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate HumanoidModel instances, baked from f_171164_ and
		// f_171165_, which are distinct from the body model baked from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BloodcultistfollowerEntity entity) {
		// The texture path is fixed and does not depend on the entity, so every follower uses the
		// same image.
		return new ResourceLocation("marlinreligions:textures/entities/bloodcultistbasetexture.png");
	}

	/**
	 * Overrides the superclass check so that its boolean comes only from the procedure call below.
	 */
	@Override
	protected boolean m_5936_(BloodcultistfollowerEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// execute() is called with no arguments, so nothing read from _ent above is passed to it.
		// Whatever it returns is returned unchanged.
		return BloodcultistfollowerEntityShakingConditionProcedure.execute();
	}
}
