/*
 * Paso with the default texture "pasodeexpiracion". The spawn-packet constructor ignores the
 * packet and uses the registered PASO_EXPIRACION type, so a client-built copy has the same type as
 * the server's.
 */
package net.mcreator.cofradecraft.entity;

import net.mcreator.cofradecraft.init.CofradecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PasoExpiracionEntity extends PasoEntity {
	public PasoExpiracionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CofradecraftModEntities.PASO_EXPIRACION.get(), world);
	}

	public PasoExpiracionEntity(EntityType<PasoExpiracionEntity> type, Level world) {
		super(type, world, "pasodeexpiracion");
	}
}
