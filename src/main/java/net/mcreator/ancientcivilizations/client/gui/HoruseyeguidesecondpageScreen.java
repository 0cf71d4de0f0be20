/*
 * Shows one page of an in-game guide book as a container screen, with no slots and two buttons
 * that turn the page. The constructor copies the menu's world position and player. render lets the
 * parent screen draw the background, buttons and text, then adds tooltips. renderBg stacks a base
 * texture, two book-page images and two illustrations. The next and back buttons each send a
 * numbered message to the server and also run the same handler on the client.
 */
package net.mcreator.ancientcivilizations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancientcivilizations.network.HoruseyeguidesecondpageButtonMessage;
import net.mcreator.ancientcivilizations.world.inventory.HoruseyeguidesecondpageMenu;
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

public class HoruseyeguidesecondpageScreen extends AbstractContainerScreen<HoruseyeguidesecondpageMenu> {

	/**
	 * The map is static and belongs to the menu class, so every open copy of this screen writes
	 * its buttons into the same entries.
	 */
	private final static HashMap<String, Object> guistate = HoruseyeguidesecondpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * The menu must already hold the world, position and player, because they are copied here once
	 * and never refreshed.
	 */
	public HoruseyeguidesecondpageScreen(HoruseyeguidesecondpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the size of the base texture, and the parent uses them to center the screen:
		// leftPos = (width - 176) / 2.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ancient_civilizations:textures/screens/horuseyeguidesecondpage.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets and labels, so tooltips are drawn last and stay
		// on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white so that a colour left by earlier rendering does not
		// tint these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the page and picture images show what lies
		// beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the image's real size as both the drawn size and the texture size, so
		// it is drawn 1:1 and not stretched. The base is drawn first so everything after it lands
		// on top.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The left page spans x = -60 to -60 + 146 = 86, reaching 60 pixels left of the 176-wide
		// base.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/bluebookpage.png"), this.leftPos + -60, this.topPos + -15, 0, 0, 146, 180, 146, 180);

		// The right page starts at x = 86, where the left page ends, so the two pages meet edge to
		// edge. It sits one pixel lower than the left page.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/bluebookpage.png"), this.leftPos + 86, this.topPos + -14, 0, 0, 146, 180, 146, 180);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/2025-03-30_14.47.01.png"), this.leftPos + 108, this.topPos + 76, 0, 0, 100, 56, 100, 56);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/2025-03-30_15.44.50.png"), this.leftPos + -38, this.topPos + 97, 0, 0, 100, 46, 100, 46);

		// Blending is switched off again so that rendering drawn afterwards is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container right away. Returning true means the parent handler
		// never sees this key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the parent.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos. Negative x values put text on the
		// left page, and x near 99 puts it on the right page.
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_1"), 9, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_2"), 157, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_how_to_activate_the_gate"), -49, 1, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_empty"), -48, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_1_in_the_first_step_you_have_t"), -47, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_you_have_to_get_the"), -45, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_dead_eye_of_horus"), -45, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_and_to_craft_it_you_need"), -45, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_need"), -45, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_heart_of_the_sea"), -47, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_4_nether_stars"), -47, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_2_after_you_crafted_the"), 99, 1, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_eye_you_will_have"), 99, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_it_in_the_eye_awakener"), 99, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_in_this_pyramid_you_found"), 99, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.label_found_the_guide_in"), 98, 50, -12829636, false);
	}

	@Override
	public void init() {
		// The parent init sets leftPos and topPos, so it must run before the button bounds are
		// computed.
		super.init();
		// On a screen 400 wide, leftPos is 112, so this button sits at x = 351 and ends at 397,
		// inside the right edge.
		button_next = Button.builder(Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.button_next"), e -> {
			// The id 0 is what tells the handler this is the next button. The coordinates are the
			// menu's position.
			PacketDistributor.sendToServer(new HoruseyeguidesecondpageButtonMessage(0, x, y, z));
			// The same action also runs on the client right away, with the same arguments that
			// went to the server.
			HoruseyeguidesecondpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 239, this.topPos + 141, 46, 20).build();
		// init runs again when the window is resized, and each time the new button replaces the
		// old one under this key.
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// With leftPos at 112, the back button's x is 112 - 112 = 0, the screen's left edge. Its
		// id is 1.
		button_back = Button.builder(Component.translatable("gui.ancient_civilizations.horuseyeguidesecondpage.button_back"), e -> {
			PacketDistributor.sendToServer(new HoruseyeguidesecondpageButtonMessage(1, x, y, z));
			HoruseyeguidesecondpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 112, this.topPos + 141, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
