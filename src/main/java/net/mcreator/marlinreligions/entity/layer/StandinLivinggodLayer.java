/*
 * Draws an extra pass of a GeckoLib geo model over an entity, using a fixed texture and a fixed
 * model file that the entity cannot change. The parent renderer passed to the constructor does the
 * drawing. This class only supplies the model, the render type and the matching vertex buffer.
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

public class StandinLivinggodLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("marlinreligions", "textures/entities/soullesstexture.png");
    /**
     * Same souless.geo.json that StandinLivinggodModel and UnnervingsoullessModel return, so the
     * layer redraws that shared geometry with the texture above.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("marlinreligions", "geo/souless.geo.json");

    public StandinLivinggodLayer(IGeoRenderer<?> entityRendererIn) {super(entityRendererIn);}

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The buffer requested from bufferIn uses this same render type, so the model is written
        // with LAYER as its texture.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        // Red, green, blue and alpha of 1 keep the texture unchanged. packedLightIn is forwarded
        // as-is, so the layer is lit like the entity.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks,
                cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);

        matrixStackIn.m_85849_();
    }
}
