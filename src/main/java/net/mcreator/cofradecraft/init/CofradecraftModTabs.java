/*
 * Builds the mod's creative tab only when load() is called, so TAB_COFRADE_CRAFT is null until
 * then. The tab shows a vanilla block as its icon and has a search bar.
 */
package net.mcreator.cofradecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CofradecraftModTabs {
	public static CreativeModeTab TAB_COFRADE_CRAFT;

	public static void load() {
		TAB_COFRADE_CRAFT = new CreativeModeTab("tabcofrade_craft") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is returned on each call, built from a vanilla block field.
				return new ItemStack(Blocks.f_49993_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
