/*
 * Client screen bound to a HoruseyeguidefourthpageMenu, holding the menu's world, coordinates and
 * player from construction on. The background and page layout match the other guide screens: a
 * panel texture, two 146x180 page images that meet edge to edge, and one picture on the right
 * page. Translated text lines are drawn across both pages. init creates a single back button left
 * of the left page, which sends id 0 and the coordinates to the server and also runs the handler
 * locally. The button is also registered in the menu's shared static guistate map.
 */
package net.mcreator.ancientcivilizations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancientcivilizations.network.HoruseyeguidefourthpageButtonMessage;
import net.mcreator.ancientcivilizations.world.inventory.HoruseyeguidefourthpageMenu;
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

public class HoruseyeguidefourthpageScreen extends AbstractContainerScreen<HoruseyeguidefourthpageMenu> {
	/**
	 * Refers to the menu class's static map itself, so writes here are seen everywhere that map is
	 * read.
	 */
	private final static HashMap<String, Object> guistate = HoruseyeguidefourthpageMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded as-is with each button press, both in the packet and in
	 * the client-side call.
	 */
	private final int x, y, z;
	private final Player entity;

	public HoruseyeguidefourthpageScreen(HoruseyeguidefourthpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by super.init to centre the panel; with a 380-wide GUI, leftPos = (380 - 176) / 2 =
		// 102, and every drawing offset below is added to that.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ancient_civilizations:textures/screens/horuseyeguidefourthpage.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes after super.render so no widget or label covers it.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Start from an untinted, fully opaque colour and normal alpha blending, so transparent
		// parts of the page images show through. Blending is disabled once the blits finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel drawn at 176x166, with the texture size equal to the region drawn so there is no
		// scaling or cropping.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Left page at x -60 to 86 relative to the panel; the right page starts exactly at 86, so
		// the spread has no gap or overlap.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/bluebookpage.png"), this.leftPos + -60, this.topPos + -15, 0, 0, 146, 180, 146,
				180);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/bluebookpage.png"), this.leftPos + 86, this.topPos + -14, 0, 0, 146, 180, 146, 180);
		// A 100x56 picture placed inside the right page at offset 106,75, drawn last so it sits
		// over the page image.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/2025-04-06_18.01.33.png"), this.leftPos + 106, this.topPos + 75, 0, 0, 100, 56, 100,
				56);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 is GLFW's Escape. Closing through the player ends the menu too, and returning
		// true stops the key from reaching the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are from the panel corner, so text at x near -47 falls on the left page (from
		// -60) and text at x near 100 falls on the right page (from 86).
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_1"), 9, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_2"), 157, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_4_after_you_get_the_awakened"), -47, 0, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_awakened_eye_of_horus"), -47, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_now_you_can_put_in_in_the_gate"), -47, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_gate_plate_that_you"), -47, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_made_or_found_in_a"), -46, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_pyramid"), -46, 57, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_5_and_for_the_last_step_to"), -48, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_to_open_the_gate_all"), -49, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_need_to_do_now_is"), -48, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_a_lightning_bolt_to"), -48, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_strike_the_gate_plate"), -48, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_and_of_course_dont_forget_to"), 98, 0, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_forget_to_put_diamond"), 100, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_diamond_sandstone_ore"), 100, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_underneath_it"), 100, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_then_go_through_the"), 100, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.label_portal"), 101, 57, -12829636, false);
	}

	/**
	 * Replaced on each init, and the guistate entry under the same key is overwritten to match.
	 */
	Button button_back;

	@Override
	public void init() {
		super.init();
		// A press posts button id 0 and the coordinates to the server, then calls the same handler
		// on the client with the same values, so both sides run it.
		button_back = Button.builder(Component.translatable("gui.ancient_civilizations.horuseyeguidefourthpage.button_back"), e -> {
			PacketDistributor.sendToServer(new HoruseyeguidefourthpageButtonMessage(0, x, y, z));
			HoruseyeguidefourthpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -112, this.topPos + 141, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
