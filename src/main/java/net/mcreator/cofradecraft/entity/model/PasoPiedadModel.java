/*
 * Points GeckoLib at the animation, geometry and texture resources for a PasoPiedadEntity.
 */
package net.mcreator.cofradecraft.entity.model;

import net.mcreator.cofradecraft.entity.PasoPiedadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PasoPiedadModel extends AnimatedGeoModel<PasoPiedadEntity> {
    @Override
    public ResourceLocation getAnimationResource(PasoPiedadEntity entity) {
        return new ResourceLocation("cofradecraft", "animations/pasolapiedad.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PasoPiedadEntity entity) {
        return new ResourceLocation("cofradecraft", "geo/pasolapiedad.geo.json");
    }


    @Override
    public ResourceLocation getTextureResource(PasoPiedadEntity entity) {
        // The texture path is built from getTexture on every lookup, so "abc" maps to
        // cofradecraft:textures/entities/abc.png.
        return new ResourceLocation("cofradecraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
