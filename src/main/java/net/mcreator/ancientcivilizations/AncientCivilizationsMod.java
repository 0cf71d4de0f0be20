/*
 * NeoForge entry point for the mod id ancient_civilizations. The constructor attaches the mod's
 * block, item, creative tab, particle type and menu registers to the mod event bus, and it also
 * subscribes registerNetworking. When the payload registration event fires, registerNetworking
 * declares the four guide-page button messages as client-to-server payloads under version "1",
 * each with its type, codec and server handler.
 */
package net.mcreator.ancientcivilizations;

import net.mcreator.ancientcivilizations.init.AncientCivilizationsModBlocks;
import net.mcreator.ancientcivilizations.init.AncientCivilizationsModItems;
import net.mcreator.ancientcivilizations.init.AncientCivilizationsModMenus;
import net.mcreator.ancientcivilizations.init.AncientCivilizationsModParticleTypes;
import net.mcreator.ancientcivilizations.init.AncientCivilizationsModTabs;
import net.mcreator.ancientcivilizations.network.HoruseyeguidefirstpageButtonMessage;
import net.mcreator.ancientcivilizations.network.HoruseyeguidefourthpageButtonMessage;
import net.mcreator.ancientcivilizations.network.HoruseyeguidesecondpageButtonMessage;
import net.mcreator.ancientcivilizations.network.HoruseyeguidethirdpageButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("ancient_civilizations")
public class AncientCivilizationsMod {
	/**
	 * NeoForge passes in the mod's own event bus. Each REGISTRY has to be attached to it here,
	 * during construction, so that its entries exist when the game fires its registry events.
	 */
	public AncientCivilizationsMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		AncientCivilizationsModBlocks.REGISTRY.register(modEventBus);
		AncientCivilizationsModItems.REGISTRY.register(modEventBus);
		AncientCivilizationsModTabs.REGISTRY.register(modEventBus);
		AncientCivilizationsModParticleTypes.REGISTRY.register(modEventBus);
		AncientCivilizationsModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// playToServer makes each message travel only from client to server. Client and server
		// must both use the version string "1" for these payloads.
		event.registrar("1").playToServer(HoruseyeguidefirstpageButtonMessage.TYPE, HoruseyeguidefirstpageButtonMessage.STREAM_CODEC, HoruseyeguidefirstpageButtonMessage::handleData)
				.playToServer(HoruseyeguidesecondpageButtonMessage.TYPE, HoruseyeguidesecondpageButtonMessage.STREAM_CODEC, HoruseyeguidesecondpageButtonMessage::handleData)
				.playToServer(HoruseyeguidethirdpageButtonMessage.TYPE, HoruseyeguidethirdpageButtonMessage.STREAM_CODEC, HoruseyeguidethirdpageButtonMessage::handleData)
				.playToServer(HoruseyeguidefourthpageButtonMessage.TYPE, HoruseyeguidefourthpageButtonMessage.STREAM_CODEC, HoruseyeguidefourthpageButtonMessage::handleData);
	}
}
