/*
 * Registers four menu types, one for each page of a guide, in a deferred menu register. Each type
 * is made with IMenuTypeExtension.create, whose factory also receives the extra data buffer the
 * server sends when it opens the menu, so each page menu's constructor can read that buffer. The
 * client screen registry pairs each of these types with its screen.
 */
package net.mcreator.ancientcivilizations.init;

import net.mcreator.ancientcivilizations.world.inventory.HoruseyeguidefirstpageMenu;
import net.mcreator.ancientcivilizations.world.inventory.HoruseyeguidefourthpageMenu;
import net.mcreator.ancientcivilizations.world.inventory.HoruseyeguidesecondpageMenu;
import net.mcreator.ancientcivilizations.world.inventory.HoruseyeguidethirdpageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientCivilizationsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ancient_civilizations");
	/**
	 * The supplier lambda delays building the MenuType until registration runs, so the menu
	 * constructor is only referenced at class load, not invoked.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HoruseyeguidefirstpageMenu>> HORUSEYEGUIDEFIRSTPAGE = REGISTRY.register("horuseyeguidefirstpage",
			() -> IMenuTypeExtension.create(HoruseyeguidefirstpageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HoruseyeguidesecondpageMenu>> HORUSEYEGUIDESECONDPAGE = REGISTRY.register("horuseyeguidesecondpage",
			() -> IMenuTypeExtension.create(HoruseyeguidesecondpageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HoruseyeguidethirdpageMenu>> HORUSEYEGUIDETHIRDPAGE = REGISTRY.register("horuseyeguidethirdpage",
			() -> IMenuTypeExtension.create(HoruseyeguidethirdpageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HoruseyeguidefourthpageMenu>> HORUSEYEGUIDEFOURTHPAGE = REGISTRY.register("horuseyeguidefourthpage",
			() -> IMenuTypeExtension.create(HoruseyeguidefourthpageMenu::new));
}
