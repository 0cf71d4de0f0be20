// Stand-in for the game's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void onPress() { onPress.onPress(this); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(Minecraft.getInstance().font, message, 0, 0, -1, true); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Button build) {
		/**
		 * Ignores position and size, unlike the game, which sets them.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
	}
}
