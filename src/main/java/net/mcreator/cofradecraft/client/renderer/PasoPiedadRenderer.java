/*
 * Draws PasoPiedadEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from a new PasoPiedadModel and then runs the added PasoPiedadLayer as an extra pass
 * after the model.
 */
package net.mcreator.cofradecraft.client.renderer;

import net.mcreator.cofradecraft.entity.PasoPiedadEntity;
import net.mcreator.cofradecraft.entity.layer.PasoPiedadLayer;
import net.mcreator.cofradecraft.entity.model.PasoPiedadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PasoPiedadRenderer extends GeoEntityRenderer<PasoPiedadEntity> {
	public PasoPiedadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PasoPiedadModel());
		this.addLayer(new PasoPiedadLayer(this));
	}
}
