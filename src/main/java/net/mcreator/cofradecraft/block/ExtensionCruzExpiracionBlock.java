/*
 * Block that adds no behaviour, built only from properties of Material.f_76278_.
 */
package net.mcreator.cofradecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExtensionCruzExpiracionBlock extends Block {
	public ExtensionCruzExpiracionBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
