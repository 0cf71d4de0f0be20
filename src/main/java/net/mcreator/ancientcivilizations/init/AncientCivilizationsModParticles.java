/*
 * Client-only mod-bus listener that links the magic particle type to its sprite-based provider.
 */
package net.mcreator.ancientcivilizations.init;

import net.mcreator.ancientcivilizations.client.particle.HorusmagicparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientCivilizationsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// By the time this event fires the type is registered, so get() resolves. The provider is
		// given the sprite set loaded for the particle.
		event.registerSpriteSet(AncientCivilizationsModParticleTypes.HORUSMAGICPARTICLE.get(), HorusmagicparticleParticle::provider);
	}
}
