// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Keeps the ItemLike; Minecraft converts it to an Item.
	 */
	public final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "1 " + item;
	}
}
