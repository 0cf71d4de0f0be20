/*
 * Registers one creative mode tab whose title is a translation key, whose icon is the guide item,
 * and whose contents are listed in a fixed order. The icon and the contents are suppliers, run
 * when the tab is built, so the item handles are read after registration.
 */
package net.mcreator.ancientcivilizations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientCivilizationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ancient_civilizations");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENTCIVILIZATIONSTAB = REGISTRY.register("ancientcivilizationstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ancient_civilizations.ancientcivilizationstab")).icon(() -> new ItemStack(AncientCivilizationsModItems.HORUS_GATEGUIDE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted. The inserted-active,
				// inserted-inactive and gateplate-inserted block items are registered but not
				// listed here.
				tabData.accept(AncientCivilizationsModBlocks.DIAMONDSANDSTONEORE.get().asItem());
				tabData.accept(AncientCivilizationsModBlocks.EYEOFHORUSGATEPLATE.get().asItem());
				tabData.accept(AncientCivilizationsModItems.HORUS_GATEGUIDE.get());
				tabData.accept(AncientCivilizationsModItems.SLEEPING_EYEOFHORUS.get());
				tabData.accept(AncientCivilizationsModBlocks.EYE_AWAKENER.get().asItem());
				tabData.accept(AncientCivilizationsModItems.AWAKENEDEYEOFHORUS.get());
				tabData.accept(AncientCivilizationsModBlocks.GATEPLATEPORTAL.get().asItem());
			}).build());
}
