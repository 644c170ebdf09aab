/*
 * Draws PasoEntradaEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from a new PasoEntradaModel and then runs the added PasoEntradaLayer as an extra pass
 * after the model.
 */
package net.mcreator.cofradecraft.client.renderer;

import net.mcreator.cofradecraft.entity.PasoEntradaEntity;
import net.mcreator.cofradecraft.entity.layer.PasoEntradaLayer;
import net.mcreator.cofradecraft.entity.model.PasoEntradaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PasoEntradaRenderer extends GeoEntityRenderer<PasoEntradaEntity> {
	public PasoEntradaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PasoEntradaModel());
		this.addLayer(new PasoEntradaLayer(this));
	}
}
