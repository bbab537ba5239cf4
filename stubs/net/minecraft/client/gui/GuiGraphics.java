// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it keeps the textures it was asked to draw. */
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blitted.add(texture);
	}
}
