/*
 * Supplies GeckoLib with the resource locations of a PasoExpiracionEntity's animation, geometry
 * and texture.
 */
package net.mcreator.cofradecraft.entity.model;

import net.mcreator.cofradecraft.entity.PasoExpiracionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PasoExpiracionModel extends AnimatedGeoModel<PasoExpiracionEntity> {
    @Override
    public ResourceLocation getAnimationResource(PasoExpiracionEntity entity) {
        return new ResourceLocation("cofradecraft", "animations/pasoexpiracion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PasoExpiracionEntity entity) {
        return new ResourceLocation("cofradecraft", "geo/pasoexpiracion.geo.json");
    }


    @Override
    public ResourceLocation getTextureResource(PasoExpiracionEntity entity) {
        // Only the texture depends on the entity: a getTexture value of "abc" gives
        // cofradecraft:textures/entities/abc.png, while animation and geometry stay fixed.
        return new ResourceLocation("cofradecraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
