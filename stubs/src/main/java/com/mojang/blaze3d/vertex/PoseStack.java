// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.NoSuchElementException;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new NoSuchElementException("pop of an empty pose stack");
		depth--;
	}

	/**
	 * Both transforms do nothing here, whereas Minecraft's change the top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public boolean clear() {
		return depth == 0;
	}
}
