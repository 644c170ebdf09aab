/*
 * Registers the mod's three entity types and, on the mod event bus, completes their setup. The
 * register helper stores each builder in a supplier, so the type is built under its registry name
 * only during registration. After that, common setup runs each entity class's init on the main
 * thread, and the attribute event attaches every type's attribute map. Both handlers call get() on
 * the registry objects, so they depend on entity registration having finished first.
 */
package net.mcreator.cofradecraft.init;

import net.mcreator.cofradecraft.entity.PasoEntradaEntity;
import net.mcreator.cofradecraft.entity.PasoExpiracionEntity;
import net.mcreator.cofradecraft.entity.PasoPiedadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CofradecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cofradecraft");
	/**
	 * The client factory lets the client build its copy with the same constructor as the server.
	 * The tracking range of 64 and update interval of 3 control how far away and how often the
	 * entity is synced.
	 */
	public static final RegistryObject<EntityType<PasoEntradaEntity>> PASO_ENTRADA = register("paso_entrada",
			EntityType.Builder.<PasoEntradaEntity>m_20704_(PasoEntradaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PasoEntradaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * It uses the same tracking settings as PASO_ENTRADA, but the final float pair is 5.0 and 6.0
	 * instead of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<PasoExpiracionEntity>> PASO_EXPIRACION = register("paso_expiracion",
			EntityType.Builder.<PasoExpiracionEntity>m_20704_(PasoExpiracionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PasoExpiracionEntity::new).m_20699_(5.0f, 6.0f));

	/**
	 * The builder calls come in a different order here, but the settings are the same as the other
	 * two types apart from the final float pair of 5 and 8.
	 */
	public static final RegistryObject<EntityType<PasoPiedadEntity>> PASO_PIEDAD =
			register("paso_piedad", EntityType.Builder.<PasoPiedadEntity>m_20704_(PasoPiedadEntity::new, MobCategory.CREATURE)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setShouldReceiveVelocityUpdates(true)
					.setCustomClientFactory(PasoPiedadEntity::new)
					.m_20699_(5F, 8F));

	/**
	 * The builder is turned into a type only inside the supplier, with the registry name passed
	 * in, so building is deferred to registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the init calls are queued to
		// run later on the main thread, in the order listed.
		event.enqueueWork(() -> {
			PasoEntradaEntity.init();
			PasoExpiracionEntity.init();
			PasoPiedadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute map built from its own createAttributes builder. A type
		// registered above without an entry here would have no attributes.
		event.put(PASO_ENTRADA.get(), PasoEntradaEntity.createAttributes().m_22265_());
		event.put(PASO_EXPIRACION.get(), PasoExpiracionEntity.createAttributes().m_22265_());
		event.put(PASO_PIEDAD.get(), PasoPiedadEntity.createAttributes().m_22265_());
	}
}
