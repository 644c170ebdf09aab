/*
 * Tells GeckoLib where to find the animation, geometry and texture for a PasoLavatorioEntity. The
 * first two are the same for every instance, while the texture follows each entity's own
 * getTexture() value.
 */
package net.mcreator.cofradecraft.entity.model;

import net.mcreator.cofradecraft.entity.PasoLavatorioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PasoLavatorioModel extends AnimatedGeoModel<PasoLavatorioEntity> {
	@Override
	public ResourceLocation getAnimationResource(PasoLavatorioEntity entity) {
		// The animation and geometry paths share one base name, so renaming one asset file means
		// changing both strings.
		return new ResourceLocation("cofradecraft", "animations/pasolavatoriodepiesgeckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PasoLavatorioEntity entity) {
		return new ResourceLocation("cofradecraft", "geo/pasolavatoriodepiesgeckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PasoLavatorioEntity entity) {
		// A getTexture() of "abc" gives cofradecraft:textures/entities/abc.png.
		return new ResourceLocation("cofradecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
