/*
 * Declares the mod's block registry and its eight blocks under the "cofradecraft" namespace. Each
 * entry is a supplier, so its block object is built only when Forge's block registration runs.
 * Entries exist only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.cofradecraft.init;

import net.mcreator.cofradecraft.block.CruzGuiaDosBlock;
import net.mcreator.cofradecraft.block.CruzGuiaMaderaBlock;
import net.mcreator.cofradecraft.block.CruzGuiaPlataBlock;
import net.mcreator.cofradecraft.block.CruzguiaoroBlock;
import net.mcreator.cofradecraft.block.EntradaJerusalenBlock;
import net.mcreator.cofradecraft.block.ExpirasaoBlock;
import net.mcreator.cofradecraft.block.ExtensionCruzExpiracionBlock;
import net.mcreator.cofradecraft.block.LaPiedadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CofradecraftModBlocks {
	/**
	 * The namespace must stay "cofradecraft" to match the item and entity registries, which use
	 * the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cofradecraft");


	/**
	 * Reading one of these handles with get() only yields a block after block registration has
	 * run. CofradecraftModItems.block reuses each entry's id path as the name of its block item,
	 * so renaming an entry here renames its item as well.
	 */
	public static final RegistryObject<Block> CRUZ_GUIA_DOS = REGISTRY.register("cruz_guia_dos", () -> new CruzGuiaDosBlock());
	public static final RegistryObject<Block> CRUZGUIAORO = REGISTRY.register("cruzguiaoro", () -> new CruzguiaoroBlock());
	public static final RegistryObject<Block> CRUZ_GUIA_PLATA = REGISTRY.register("cruz_guia_plata", () -> new CruzGuiaPlataBlock());
	public static final RegistryObject<Block> CRUZ_GUIA_MADERA = REGISTRY.register("cruz_guia_madera", () -> new CruzGuiaMaderaBlock());
	public static final RegistryObject<Block> LA_PIEDAD = REGISTRY.register("la_piedad", () -> new LaPiedadBlock());
	public static final RegistryObject<Block> EXPIRASAO = REGISTRY.register("expirasao", () -> new ExpirasaoBlock());
	public static final RegistryObject<Block> ENTRADA_JERUSALEN = REGISTRY.register("entrada_jerusalen", () -> new EntradaJerusalenBlock());
	/**
	 * Each supplier creates a fresh block instance, and Forge calls it once during registration.
	 */
	public static final RegistryObject<Block> EXTENSION_CRUZ_EXPIRACION = REGISTRY.register("extension_cruz_expiracion", () -> new ExtensionCruzExpiracionBlock());
}
