/*
 * Draws a second pass of an entity already handled by a GeckoLib renderer. The geometry from MODEL
 * is drawn again with the fixed LAYER texture, using the caller's light level and untinted colour.
 * GeoLayerRenderer keeps the owning renderer. Each render call reuses that renderer and its model
 * provider, so this layer has no state of its own.
 */
package net.mcreator.cofradecraft.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class PasoEntradaLayer extends GeoLayerRenderer {
    /**
     * The texture is fixed here and does not depend on the entity, so this pass looks the same
     * whatever texture the base pass picks.
     */
    private static final ResourceLocation LAYER =
            new ResourceLocation("cofradecraft", "textures/entities/textilumpasoentradatriunfalxd.png");
    /**
     * This is the same geometry file that PasoEntradaModel returns, so the overlay lines up bone
     * for bone with the base model.
     */
    private static final ResourceLocation MODEL =
            new ResourceLocation("cofradecraft", "geo/pasoentrada.geo.json");

    public PasoEntradaLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(
            PoseStack matrixStackIn, 
            MultiBufferSource bufferIn, 
            int packedLightIn, 
            Entity entityLivingBaseIn,
            float limbSwing, 
            float limbSwingAmount, 
            float partialTicks, 
            float ageInTicks, 
            float netHeadYaw, 
            float headPitch
        ) {

        // The same render type value also picks the vertex buffer passed below, so the vertices
        // and the bound texture always match.
        RenderType renderType = RenderType.m_110488_(LAYER);

        matrixStackIn.m_85836_();

        matrixStackIn.m_85841_(1f, 1f, 1f);

        matrixStackIn.m_85837_(0d, 0d, 0d);

        // The four trailing 1 values are red, green, blue and alpha, so the texture is drawn
        // without tint. The packed light and partial tick are forwarded unchanged.
        getRenderer().render(
                getEntityModel().getModel(MODEL), 
                entityLivingBaseIn, 
                partialTicks,
                renderType, 
                matrixStackIn, 
                bufferIn, 
                bufferIn.m_6299_(renderType),
                packedLightIn, 
                OverlayTexture.f_118083_, 
                1, 1, 1, 1);

        matrixStackIn.m_85849_();
    }
}
