// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layers.add(layer);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		modelProvider.setLivingAnimations(entity);
		RenderType type = RenderType.entityCutoutNoCull(modelProvider.getTextureResource(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTicks, type, poseStack, buffers,
				buffers.m_6299_(type), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zero limb swing, age and head angles, unlike GeckoLib, which passes the
		// entity's values.
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(poseStack, buffers, light, entity, 0, 0, partialTicks, 0, 0, 0);
		poseStack.m_85849_();
		// An extra check GeckoLib lacks: throws unless the layers' pushes and pops balance.
		if (!poseStack.clear())
			throw new IllegalStateException("Pose stack not empty");
	}
}
