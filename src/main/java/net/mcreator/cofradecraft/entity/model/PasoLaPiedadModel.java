/*
 * Supplies GeckoLib with the three resources it needs to draw and animate a PasoLaPiedadEntity: a
 * fixed animation file, a fixed geometry file, and a texture file picked separately for each
 * entity.
 */
package net.mcreator.cofradecraft.entity.model;

import net.mcreator.cofradecraft.entity.PasoLaPiedadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PasoLaPiedadModel extends AnimatedGeoModel<PasoLaPiedadEntity> {
	@Override
	public ResourceLocation getAnimationResource(PasoLaPiedadEntity entity) {
		return new ResourceLocation("cofradecraft", "animations/pasopaliopiedad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PasoLaPiedadEntity entity) {
		return new ResourceLocation("cofradecraft", "geo/pasopaliopiedad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PasoLaPiedadEntity entity) {
		// The file name comes from the entity at render time, so a getTexture() of "abc" resolves
		// to cofradecraft:textures/entities/abc.png.
		return new ResourceLocation("cofradecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
