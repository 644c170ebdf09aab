/*
 * Tells GeckoLib where to find the animation, geometry and texture files for a PasoEntradaEntity.
 */
package net.mcreator.cofradecraft.entity.model;

import net.mcreator.cofradecraft.entity.PasoEntradaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PasoEntradaModel extends AnimatedGeoModel<PasoEntradaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PasoEntradaEntity entity) {
		return new ResourceLocation("cofradecraft", "animations/pasoentrada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PasoEntradaEntity entity) {
		return new ResourceLocation("cofradecraft", "geo/pasoentrada.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(PasoEntradaEntity entity) {
		// The entity's getTexture result becomes the file name. For example, "abc" resolves to
		// cofradecraft:textures/entities/abc.png, and the value is read again on each lookup.
		return new ResourceLocation("cofradecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
