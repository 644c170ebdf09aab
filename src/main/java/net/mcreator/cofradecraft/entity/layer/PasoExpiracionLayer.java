/*
 * Adds a textured overlay pass to an entity drawn by a GeckoLib renderer. Each frame it draws the
 * MODEL geometry again with the LAYER texture, using the owning renderer and its model provider.
 * The light value is the one handed in by the caller.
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

public class PasoExpiracionLayer extends GeoLayerRenderer {
    /**
     * This texture is the same for every entity this layer decorates, independent of the texture
     * the entity model reports.
     */
    private static final ResourceLocation LAYER =
            new ResourceLocation("cofradecraft", "textures/entities/textilumpasodeexpiracion.png");
    /**
     * It points at the same geometry file as PasoExpiracionModel, so the overlay matches the base
     * model's shape.
     */
    private static final ResourceLocation MODEL =
            new ResourceLocation("cofradecraft", "geo/pasoexpiracion.geo.json");

    public PasoExpiracionLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

        // One render type is built from LAYER and is used both for the draw and to fetch its
        // vertex buffer.
        RenderType renderType = RenderType.m_110488_(LAYER);

        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);

        matrixStackIn.m_85837_(0d, 0d, 0d);

        // The colour arguments 1, 1, 1, 1 keep the texture's own colours and alpha.
        getRenderer().render(
                getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks,
                renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType),
                packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);

        matrixStackIn.m_85849_();
    }
}
