/*
 * Maps a ViaCrucisExpiracionEntity to the resources GeckoLib loads to render it. The animation and
 * geometry locations are constants, and only the texture depends on the entity, through
 * getTexture().
 */
package net.mcreator.cofradecraft.entity.model;

import net.mcreator.cofradecraft.entity.ViaCrucisExpiracionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ViaCrucisExpiracionModel extends AnimatedGeoModel<ViaCrucisExpiracionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ViaCrucisExpiracionEntity entity) {
		return new ResourceLocation("cofradecraft", "animations/viacrucisexpiracion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViaCrucisExpiracionEntity entity) {
		// Must point at geometry whose bone names match those used in the animation file above.
		return new ResourceLocation("cofradecraft", "geo/viacrucisexpiracion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViaCrucisExpiracionEntity entity) {
		// Read again on every call, so a changed getTexture() value switches the texture, e.g.
		// "abc" becomes cofradecraft:textures/entities/abc.png.
		return new ResourceLocation("cofradecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
