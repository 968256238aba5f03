// Stand-in for Minecraft: records drawn text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final ArrayList<String> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> type, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Records the text, ignoring font, position and colour, instead of drawing it.
	 */
	public void drawString(Object font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString());
	}
}
