/*
 * Block with no behaviour of its own, built from Material.f_76278_ properties.
 */
package net.mcreator.cofradecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExpirasaoBlock extends Block {
	public ExpirasaoBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
