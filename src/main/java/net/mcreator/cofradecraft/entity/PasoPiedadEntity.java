/*
 * Paso with the default texture "pasolapiedad". The spawn-packet constructor ignores the packet
 * and uses the registered PASO_PIEDAD type, so a client-built copy has the same type as the
 * server's.
 */
package net.mcreator.cofradecraft.entity;

import net.mcreator.cofradecraft.init.CofradecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PasoPiedadEntity extends PasoEntity {
	public PasoPiedadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CofradecraftModEntities.PASO_PIEDAD.get(), world);
	}

	public PasoPiedadEntity(EntityType<PasoPiedadEntity> type, Level world) {
		super(type, world, "pasolapiedad");
	}
}
