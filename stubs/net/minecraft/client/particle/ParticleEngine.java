// Stand-in for the game's ParticleEngine.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	/**
	 * Reads the particle JSON and checks every texture at registration, failing at once, whereas
	 * the game loads sprites later during resource reload.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Main.idOf(type);
		String file = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(getClass().getResourceAsStream(file), "Missing " + file), StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) { ResourceLocation sprite = ResourceLocation.parse(texture.getAsString()); RenderType.guiTextured(ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png")); sprites.add(new TextureAtlasSprite(sprite)); }
		} catch (IOException e) { throw new UncheckedIOException(e); }
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
	/**
	 * A type with no provider throws here, unlike the game, which returns null.
	 */
	public <T extends ParticleOptions> Particle createParticle(T particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { Particle particle = ((ParticleProvider<T>) providers.get(particleData.getType())).createParticle(particleData, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed); particles.add(particle); return particle; }
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
