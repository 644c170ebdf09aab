/*
 * Paso that only supplies "pasolavatoriodepiesgeckolib" as its default texture; everything else is
 * inherited from PasoEntity.
 */
package net.mcreator.cofradecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PasoLavatorioEntity extends PasoEntity {
	public PasoLavatorioEntity(EntityType<PasoLavatorioEntity> type, Level world) {
		super(type, world, "pasolavatoriodepiesgeckolib");
	}
}
