/*
 * Draws a later page of the guide book as a container screen with no slots. It uses the same flow
 * as the page before it. The position and player come from the menu when the screen is built.
 * renderBg draws the base texture, two book pages and one illustration, and renderLabels writes
 * the translated lines onto the pages. Two buttons step forward or back by sending a numbered
 * message to the server and running the matching handler on the client.
 */
package net.mcreator.ancientcivilizations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancientcivilizations.network.HoruseyeguidethirdpageButtonMessage;
import net.mcreator.ancientcivilizations.world.inventory.HoruseyeguidethirdpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HoruseyeguidethirdpageScreen extends AbstractContainerScreen<HoruseyeguidethirdpageMenu> {

	/**
	 * This static map is the menu class's own map, so the buttons stored here are shared between
	 * that class and this screen.
	 */
	private final static HashMap<String, Object> guistate = HoruseyeguidethirdpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * The menu must carry the world, position and player before the screen is built, because these
	 * fields are final and copied only here.
	 */
	public HoruseyeguidethirdpageScreen(HoruseyeguidethirdpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centers the screen from this 176 by 166 size: on a 400 by 300 window, leftPos
		// = 112 and topPos = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ancient_civilizations:textures/screens/horuseyeguidethirdpage.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the parent has drawn the background, widgets and labels, so
		// they cover them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so that the blits below are not tinted by
		// earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending keeps the transparent areas of the page images see-through over the base
		// texture.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base goes down first, so the pages and picture drawn next cover it.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The left page starts 60 pixels left of the base and is 146 wide, so it ends at x = 86.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/bluebookpage.png"), this.leftPos + -60, this.topPos + -15, 0, 0, 146, 180, 146, 180);

		// The right page begins at x = 86, exactly where the left page ends, and runs to 232,
		// which is 56 pixels past the base's right edge.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/bluebookpage.png"), this.leftPos + 86, this.topPos + -14, 0, 0, 146, 180, 146, 180);

		// The picture sits on the right page, under the text lines there, which stop near y = 70.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/2025-03-30_16.17.31.png"), this.leftPos + 107, this.topPos + 81, 0, 0, 100, 56, 100, 56);

		// Blending is turned off so that drawing which follows this screen is not blended by
		// mistake.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and is consumed here. Every other key falls through to
		// the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the base's top-left corner. These two lines sit near its
		// bottom edge, since the base is 166 high.
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_1"), 9, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_2"), 157, 144, -12829636, false);
		// The left column starts near x = -48, inside the left page, and the lines are spaced
		// about 12 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_ancient_builder_tried_to"), -48, 0, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_some_diamonds_underneath"), -48, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_the_eye_awakener"), -49, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_builders_believe_that"), -48, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_diamond_is_needed"), -48, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_the_awakener_to_work"), -48, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_3_the_eye_awakener_is"), -48, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_unbreakable_so"), -48, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_cant_craft_it_either"), -48, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_so_you_must_stay_at"), -48, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_pyramid"), -47, 131, -12829636, false);
		// The right column starts at y = -2, a little above the base's top, and the lines here are
		// about 10 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_4after_inserting_the_eye"), 99, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_eye_of_horus_in"), 98, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_awakener_a_lightning_bolt"), 99, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_must_strike_the_awakener"), 99, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_to_awake_the_eye"), 99, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_dont_forget_to_put"), 99, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_any_kind_of_diamond"), 99, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.label_block_underneath_it"), 98, 70, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after the parent init, and both button positions
		// depend on them.
		super.init();
		// With leftPos 112 and topPos 67, this button sits at (351, 208) and is 46 by 20.
		button_next = Button.builder(Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.button_next"), e -> {
			// Message id 0 picks the next action. The position sent is the menu's, not the
			// player's.
			PacketDistributor.sendToServer(new HoruseyeguidethirdpageButtonMessage(0, x, y, z));
			// The same handler also runs locally, so the client acts on the click without waiting
			// for the server.
			HoruseyeguidethirdpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 239, this.topPos + 141, 46, 20).build();
		// A resize calls init again, and the fresh button overwrites this entry in the shared map.
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// The back button is placed 112 pixels left of leftPos, which puts it at the left edge
		// when the window is 400 wide. Its id is 1.
		button_back = Button.builder(Component.translatable("gui.ancient_civilizations.horuseyeguidethirdpage.button_back"), e -> {
			PacketDistributor.sendToServer(new HoruseyeguidethirdpageButtonMessage(1, x, y, z));
			HoruseyeguidethirdpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 112, this.topPos + 141, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
