/*
 * Client screen bound to a HoruseyeguidefirstpageMenu, copying the menu's world, block coordinates
 * and player when it is built. renderBg layers a panel texture, two book-page images that spill
 * past the 176x166 panel, and a small picture, with blending on. renderLabels then writes
 * translated text lines at fixed offsets across both pages. init adds a single button: on press it
 * sends id 0 and the stored coordinates to the server, and it also runs the same handler on the
 * client. The button is also stored in the menu's static guistate map, and Escape closes the
 * container.
 */
package net.mcreator.ancientcivilizations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancientcivilizations.network.HoruseyeguidefirstpageButtonMessage;
import net.mcreator.ancientcivilizations.world.inventory.HoruseyeguidefirstpageMenu;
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

public class HoruseyeguidefirstpageScreen extends AbstractContainerScreen<HoruseyeguidefirstpageMenu> {
	/**
	 * Same map object as the menu's static guistate, so an entry put here can be seen through the
	 * menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = HoruseyeguidefirstpageMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged in every button message and
	 * in the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public HoruseyeguidefirstpageScreen(HoruseyeguidefirstpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that AbstractContainerScreen.init uses to centre the panel: leftPos = (width
		// - 176) / 2, so a 427-wide GUI gives leftPos 125. All blits, labels and button bounds are
		// offsets from leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ancient_civilizations:textures/screens/horuseyeguidefirstpage.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip sits above everything already painted.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and enable standard alpha blending so the images keep
		// their own colours and transparency; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base panel drawn at its full size, with the texture size equal to the drawn region so
		// the image maps one-to-one.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Left page, 146x180, starting 60 pixels left of the panel: it spans x -60 to 86, and the
		// right page starts at 86, so the two pages meet edge to edge.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/bluebookpage.png"), this.leftPos + -60, this.topPos + -15, 0, 0, 146, 180, 146,
				180);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/bluebookpage.png"), this.leftPos + 86, this.topPos + -14, 0, 0, 146, 180, 146, 180);
		// A 100x43 picture drawn inside the right page, at offset 104,101 from the panel corner.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ancient_civilizations:textures/screens/2025-03-29_21.45.20.png"), this.leftPos + 104, this.topPos + 101, 0, 0, 100, 43, 100,
				43);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Closing through the player shuts the menu and not just
		// the screen, and returning true stops any further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner: negative x puts text on the left
		// page, which begins at -60, and x near 100 puts it on the right page, which begins at 86.
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_1"), 9, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_2"), 157, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_horus_eye_activator_guide"), -46, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_guide"), -43, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_this_guide_assumes_that_you"), -50, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_you_have_already_found_a"), -47, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_horus_pyramid"), -46, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_you_havent_then"), -46, 92, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_have_to_build_one_yourself"), -46, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_plate_by_yourself"), -46, 117, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_empty"), -45, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_how_to_make_a_gate_plate"), 97, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_empty1"), 105, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_has_a_gate_plate_on_the"), -47, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_top_of_the_pyramid"), -47, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_first_you_need_to_get"), 100, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_the_most_rare_items"), 106, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_the_world"), 107, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_6_netherite"), 101, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_nether_star"), 101, 62, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_echo_shard"), 101, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.label_heart_of_the_sea"), 101, 84, -12829636, false);
	}

	/**
	 * Recreated on each init and put again under the same guistate key, so the map holds the
	 * latest instance.
	 */
	Button button_next;

	@Override
	public void init() {
		super.init();
		// The press sends button id 0 with the coordinates to the server and also calls the same
		// handler directly on the client with identical arguments.
		button_next = Button.builder(Component.translatable("gui.ancient_civilizations.horuseyeguidefirstpage.button_next"), e -> {
			PacketDistributor.sendToServer(new HoruseyeguidefirstpageButtonMessage(0, x, y, z));
			HoruseyeguidefirstpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 239, this.topPos + 141, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
