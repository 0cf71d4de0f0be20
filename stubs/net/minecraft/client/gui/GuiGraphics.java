// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> text = new ArrayList<>();
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth,
			int textureHeight) { renderTypeGetter.apply(atlasLocation); }
	/**
	 * Records the text instead of drawing it, and returns x rather than the end position.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { this.text.add(text.getString()); return x; }
}
