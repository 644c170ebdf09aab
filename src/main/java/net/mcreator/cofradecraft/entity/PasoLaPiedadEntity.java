/*
 * Paso whose constructor passes "pasopaliopiedad" as the default texture; all behaviour comes from
 * PasoEntity.
 */
package net.mcreator.cofradecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PasoLaPiedadEntity extends PasoEntity {
	public PasoLaPiedadEntity(EntityType<PasoLaPiedadEntity> type, Level world) {
		super(type, world, "pasopaliopiedad");
	}
}
