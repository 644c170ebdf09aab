/*
 * Draws PasoExpiracionEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from a new PasoExpiracionModel and then runs the added PasoExpiracionLayer as an
 * extra pass after the model.
 */
package net.mcreator.cofradecraft.client.renderer;

import net.mcreator.cofradecraft.entity.PasoExpiracionEntity;
import net.mcreator.cofradecraft.entity.layer.PasoExpiracionLayer;
import net.mcreator.cofradecraft.entity.model.PasoExpiracionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PasoExpiracionRenderer extends GeoEntityRenderer<PasoExpiracionEntity> {
	public PasoExpiracionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PasoExpiracionModel());
		this.addLayer(new PasoExpiracionLayer(this));
	}
}
