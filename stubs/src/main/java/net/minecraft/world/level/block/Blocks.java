// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Fixed toString here; Minecraft's prints the block's registry name.
	 */
	public static final Block f_49993_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
		@Override
		public String toString() {
			return "Blocks.f_49993_";
		}
	};
}
