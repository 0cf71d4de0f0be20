/*
 * Client-only listener that, when menu screens are registered, pairs each of the four guide-page
 * menu types with the screen that draws it. Opening a page menu on the server then shows the
 * matching screen on the client.
 */
package net.mcreator.ancientcivilizations.init;

import net.mcreator.ancientcivilizations.client.gui.HoruseyeguidefirstpageScreen;
import net.mcreator.ancientcivilizations.client.gui.HoruseyeguidefourthpageScreen;
import net.mcreator.ancientcivilizations.client.gui.HoruseyeguidesecondpageScreen;
import net.mcreator.ancientcivilizations.client.gui.HoruseyeguidethirdpageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientCivilizationsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Pairing is by exact menu type, so the first-page menu always opens the first-page
		// screen, and likewise for the other three.
		event.register(AncientCivilizationsModMenus.HORUSEYEGUIDEFIRSTPAGE.get(), HoruseyeguidefirstpageScreen::new);
		event.register(AncientCivilizationsModMenus.HORUSEYEGUIDESECONDPAGE.get(), HoruseyeguidesecondpageScreen::new);
		event.register(AncientCivilizationsModMenus.HORUSEYEGUIDETHIRDPAGE.get(), HoruseyeguidethirdpageScreen::new);
		event.register(AncientCivilizationsModMenus.HORUSEYEGUIDEFOURTHPAGE.get(), HoruseyeguidefourthpageScreen::new);
	}
}
