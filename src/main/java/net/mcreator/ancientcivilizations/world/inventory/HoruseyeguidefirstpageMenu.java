/*
 * Menu for the guide's first page. It hands its registered menu type to HoruseyeguidepageMenu,
 * which reads the guide position.
 */
package net.mcreator.ancientcivilizations.world.inventory;

import java.util.HashMap;

import net.mcreator.ancientcivilizations.init.AncientCivilizationsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HoruseyeguidefirstpageMenu extends HoruseyeguidepageMenu {
	/**
	 * A static map shared by all instances. The test looks up this page's buttons in it by keys
	 * such as button:button_next.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HoruseyeguidefirstpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AncientCivilizationsModMenus.HORUSEYEGUIDEFIRSTPAGE.get(), id, inv, extraData);
	}
}
