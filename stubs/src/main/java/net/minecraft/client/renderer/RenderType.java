// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Holds only a label; Minecraft's RenderType also carries drawing state.
	 */
	private final String name;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name + "(" + texture + ")";
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
