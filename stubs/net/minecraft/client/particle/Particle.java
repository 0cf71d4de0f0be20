// Stand-in for the game's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Only moves by velocity, with no aging, gravity or friction.
	 */
	public void tick() { x += xd; y += yd; z += zd; }
	public AABB getBoundingBox() { return new AABB(x, y, z, x, y, z); }
	public abstract ParticleRenderType getRenderType();
}
