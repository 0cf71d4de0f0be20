/*
 * Menu for the guide's fourth page. It hands its registered menu type to HoruseyeguidepageMenu,
 * which reads the guide position.
 */
package net.mcreator.ancientcivilizations.world.inventory;

import java.util.HashMap;

import net.mcreator.ancientcivilizations.init.AncientCivilizationsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HoruseyeguidefourthpageMenu extends HoruseyeguidepageMenu {
	/**
	 * A static map shared by all instances. The test looks up this page's back button in it under
	 * button:button_back.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HoruseyeguidefourthpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AncientCivilizationsModMenus.HORUSEYEGUIDEFOURTHPAGE.get(), id, inv, extraData);
	}
}
