/*
 * Declares the mod's items: three spawn eggs and one block item for each registered block. Spawn
 * eggs build their tab and properties inside the supplier, at registration time. The block()
 * entries instead read CofradecraftModTabs.TAB_COFRADE_CRAFT as soon as this class initialises, so
 * CofradecraftModTabs.load() must have run before this class is loaded. Otherwise those items get
 * a null tab.
 */
package net.mcreator.cofradecraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CofradecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cofradecraft");
	/**
	 * It is passed the registry handle rather than the type, which lets the egg be created before
	 * the entity type is resolved. Both colour arguments are 0xFFFFFFFF. It is placed in a vanilla
	 * tab field rather than the mod tab.
	 */
	public static final RegistryObject<Item> PASO_ENTRADA_SPAWN_EGG = REGISTRY.register("paso_entrada_spawn_egg",
			() -> new ForgeSpawnEggItem(CofradecraftModEntities.PASO_ENTRADA, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The tab argument is evaluated here, during static initialisation, not later in the supplier.
	 */
	public static final RegistryObject<Item> CRUZ_GUIA_DOS = block(CofradecraftModBlocks.CRUZ_GUIA_DOS, CofradecraftModTabs.TAB_COFRADE_CRAFT);
	public static final RegistryObject<Item> CRUZGUIAORO = block(CofradecraftModBlocks.CRUZGUIAORO, CofradecraftModTabs.TAB_COFRADE_CRAFT);
	public static final RegistryObject<Item> CRUZ_GUIA_PLATA = block(CofradecraftModBlocks.CRUZ_GUIA_PLATA, CofradecraftModTabs.TAB_COFRADE_CRAFT);
	public static final RegistryObject<Item> CRUZ_GUIA_MADERA = block(CofradecraftModBlocks.CRUZ_GUIA_MADERA, CofradecraftModTabs.TAB_COFRADE_CRAFT);
	public static final RegistryObject<Item> PASO_EXPIRACION_SPAWN_EGG = REGISTRY.register("paso_expiracion_spawn_egg",
			() -> new ForgeSpawnEggItem(CofradecraftModEntities.PASO_EXPIRACION, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other two eggs, this one goes into the mod's own tab, read when the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> PASO_PIEDAD_SPAWN_EGG = REGISTRY.register("paso_piedad_spawn_egg",
			() -> new ForgeSpawnEggItem(CofradecraftModEntities.PASO_PIEDAD, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties().m_41491_(CofradecraftModTabs.TAB_COFRADE_CRAFT)));
	public static final RegistryObject<Item> LA_PIEDAD = block(CofradecraftModBlocks.LA_PIEDAD, CofradecraftModTabs.TAB_COFRADE_CRAFT);
	public static final RegistryObject<Item> EXPIRASAO = block(CofradecraftModBlocks.EXPIRASAO, CofradecraftModTabs.TAB_COFRADE_CRAFT);
	public static final RegistryObject<Item> ENTRADA_JERUSALEN = block(CofradecraftModBlocks.ENTRADA_JERUSALEN, CofradecraftModTabs.TAB_COFRADE_CRAFT);
	public static final RegistryObject<Item> EXTENSION_CRUZ_EXPIRACION = block(CofradecraftModBlocks.EXTENSION_CRUZ_EXPIRACION, CofradecraftModTabs.TAB_COFRADE_CRAFT);

	/**
	 * The item takes the path of the block's id, so block "cruz_guia_dos" becomes item
	 * cofradecraft:cruz_guia_dos. block.get() stays inside the supplier because blocks are
	 * registered before items, and getId already works before that.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
