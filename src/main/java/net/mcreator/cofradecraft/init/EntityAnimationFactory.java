/*
 * Uses one static Forge event handler to check six entity types on every living tick. Each
 * matching entity has a pending request read from getSyncedAnimation(), with "undefined" acting as
 * the "nothing pending" value. A request is copied into animationprocedure once and then cleared
 * through setAnimation.
 */
package net.mcreator.cofradecraft.init;

import net.mcreator.cofradecraft.entity.PasoEntradaEntity;
import net.mcreator.cofradecraft.entity.PasoExpiracionEntity;
import net.mcreator.cofradecraft.entity.PasoLaPiedadEntity;
import net.mcreator.cofradecraft.entity.PasoLavatorioEntity;
import net.mcreator.cofradecraft.entity.PasoPiedadEntity;
import net.mcreator.cofradecraft.entity.ViaCrucisExpiracionEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On each living tick, moves a pending synced animation into the entity's
 * animationprocedure field and resets the synced value to "undefined".
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the handler, so a missing event or entity skips every type check.
		if (event != null && event.getEntity() != null) {

			// PasoExpiracionEntity
			if (event.getEntity() instanceof PasoExpiracionEntity pasoExpiracion) {
				String animation = pasoExpiracion.getSyncedAnimation();
				// Trace: the synced value is "walk", so the field becomes "walk" and the synced
				// value becomes "undefined". On the next tick this test fails and the field stays
				// "walk".
				if (!animation.equals("undefined")) {
					// Clearing the synced value stops the same request from being copied on later
					// ticks. The local variable still holds the value after the reset.
					pasoExpiracion.setAnimation("undefined");
					pasoExpiracion.animationprocedure = animation;
				}
			}

			// PasoEntradaEntity
			if (event.getEntity() instanceof PasoEntradaEntity pasoEntrada) {
				String animation = pasoEntrada.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pasoEntrada.setAnimation("undefined");
					pasoEntrada.animationprocedure = animation;
				}
			}

			// PasoPiedadEntity
			if (event.getEntity() instanceof PasoPiedadEntity pasoPiedad) {
				String animation = pasoPiedad.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pasoPiedad.setAnimation("undefined");
					pasoPiedad.animationprocedure = animation;
				}
			}

			// PasoLavatorioEntity
			if (event.getEntity() instanceof PasoLavatorioEntity pasoLavatorio) {
				String animation = pasoLavatorio.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pasoLavatorio.setAnimation("undefined");
					pasoLavatorio.animationprocedure = animation;
				}
			}

			// PasoLaPiedadEntity
			if (event.getEntity() instanceof PasoLaPiedadEntity pasoLaPiedad) {
				String animation = pasoLaPiedad.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pasoLaPiedad.setAnimation("undefined");
					pasoLaPiedad.animationprocedure = animation;
				}
			}

			// ViaCrucisExpiracionEntity
			if (event.getEntity() instanceof ViaCrucisExpiracionEntity viaCrucisExpiracion) {
				String animation = viaCrucisExpiracion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					viaCrucisExpiracion.setAnimation("undefined");
					viaCrucisExpiracion.animationprocedure = animation;
				}
			}

		}
	}
}
