/*
 * Menu for the guide's third page. It hands its registered menu type to HoruseyeguidepageMenu,
 * which reads the guide position.
 */
package net.mcreator.ancientcivilizations.world.inventory;

import java.util.HashMap;

import net.mcreator.ancientcivilizations.init.AncientCivilizationsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HoruseyeguidethirdpageMenu extends HoruseyeguidepageMenu {
	/**
	 * A static map shared by all instances. The test looks up this page's next and back buttons in
	 * it by key.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HoruseyeguidethirdpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AncientCivilizationsModMenus.HORUSEYEGUIDETHIRDPAGE.get(), id, inv, extraData);
	}
}
