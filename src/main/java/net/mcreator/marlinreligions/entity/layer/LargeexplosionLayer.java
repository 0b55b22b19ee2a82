/*
 * Draws an extra pass of a GeckoLib geo model over an entity, using a fixed texture and a fixed
 * model file rather than anything read from the entity. The parent renderer passed to the
 * constructor does the drawing. This class only picks the model, the render type and the vertex
 * buffer that render call receives.
 */
package net.mcreator.marlinreligions.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class LargeexplosionLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("marlinreligions", "textures/entities/largeexplosiontexture.png");
    /**
     * Same geo file that LargeexplosionModel returns as its model resource, so this pass redraws
     * the entity's own geometry with the texture above.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("marlinreligions", "geo/largeexplosion.geo.json");

    public LargeexplosionLayer(IGeoRenderer<?> entityRendererIn) {super(entityRendererIn);}

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The render type built from LAYER also selects the vertex buffer below, so model, texture
        // and buffer always agree.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        // Color arguments of 1 for red, green, blue and alpha leave the texture untinted at full
        // alpha. packedLightIn is passed through unchanged, so the layer takes the entity's light.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks,
                cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);

        matrixStackIn.m_85849_();
    }
}
