/*
 * Forge constructs this for the mod id cofradecraft. It loads the creative tabs first, then ties
 * the block, item and entity REGISTRY objects to the mod event bus, so they take part in that
 * bus's registration events.
 */
package net.mcreator.cofradecraft;

import net.mcreator.cofradecraft.init.CofradecraftModBlocks;
import net.mcreator.cofradecraft.init.CofradecraftModEntities;
import net.mcreator.cofradecraft.init.CofradecraftModItems;
import net.mcreator.cofradecraft.init.CofradecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cofradecraft")
public class CofradecraftMod {
	public CofradecraftMod() {
		CofradecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CofradecraftModBlocks.REGISTRY.register(bus);
		CofradecraftModItems.REGISTRY.register(bus);
		CofradecraftModEntities.REGISTRY.register(bus);
	}
}
