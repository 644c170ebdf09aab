/*
 * Paso with the default texture "pasoentradatriunfalxd". The spawn-packet constructor ignores the
 * packet and uses the registered PASO_ENTRADA type, so a client-built copy has the same type as
 * the server's.
 */
package net.mcreator.cofradecraft.entity;

import net.mcreator.cofradecraft.init.CofradecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PasoEntradaEntity extends PasoEntity {
	public PasoEntradaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CofradecraftModEntities.PASO_ENTRADA.get(), world);
	}

	public PasoEntradaEntity(EntityType<PasoEntradaEntity> type, Level world) {
		super(type, world, "pasoentradatriunfalxd");
	}
}
