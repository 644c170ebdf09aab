/*
 * Paso that only supplies "viacrucisexpiracion" as its default texture, inheriting all behaviour
 * from PasoEntity.
 */
package net.mcreator.cofradecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ViaCrucisExpiracionEntity extends PasoEntity {
	public ViaCrucisExpiracionEntity(EntityType<ViaCrucisExpiracionEntity> type, Level world) {
		super(type, world, "viacrucisexpiracion");
	}
}
