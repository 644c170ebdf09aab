// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		find(location);
		// Only checks that the file exists; GeckoLib returns the parsed, cached model.
		return new GeoModel();
	}

	public void setLivingAnimations(T animatable) {
		find(getAnimationResource(animatable));
		animatable.getFactory().getOrCreateAnimationData().controllers.forEach(controller -> controller.process());
	}

	private void find(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.m_135815_();
		if (getClass().getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
	}
}
