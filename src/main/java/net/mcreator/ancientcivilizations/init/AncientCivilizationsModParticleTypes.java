/*
 * Registers the single particle type horusmagicparticle, which the client particle class binds to
 * a renderer.
 */
package net.mcreator.ancientcivilizations.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientCivilizationsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ancient_civilizations");
	/**
	 * The true flag makes these particles show even when the client's particle setting would cull
	 * them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HORUSMAGICPARTICLE = REGISTRY.register("horusmagicparticle", () -> new SimpleParticleType(true));
}
