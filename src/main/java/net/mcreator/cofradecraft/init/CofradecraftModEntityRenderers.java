/*
 * Links each of the three entity types to its renderer on the client.
 */
package net.mcreator.cofradecraft.init;

import net.mcreator.cofradecraft.client.renderer.PasoEntradaRenderer;
import net.mcreator.cofradecraft.client.renderer.PasoExpiracionRenderer;
import net.mcreator.cofradecraft.client.renderer.PasoPiedadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CofradecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is handed the renderer context when Forge creates renderers.
		// Calling get() works here because entity types are registered before this event.
		event.registerEntityRenderer(CofradecraftModEntities.PASO_ENTRADA.get(), PasoEntradaRenderer::new);
		event.registerEntityRenderer(CofradecraftModEntities.PASO_EXPIRACION.get(), PasoExpiracionRenderer::new);
		event.registerEntityRenderer(CofradecraftModEntities.PASO_PIEDAD.get(), PasoPiedadRenderer::new);
	}
}
