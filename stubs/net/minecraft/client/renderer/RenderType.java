// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

import java.io.*;
import javax.imageio.*;
import net.minecraft.resources.*;

public class RenderType {
	private RenderType() {}
	/**
	 * Fails on a missing or unreadable texture, unlike the game.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		try (InputStream in = RenderType.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return new RenderType();
	}
}
