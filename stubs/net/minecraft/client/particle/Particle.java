// Minecraft 1.19.2 stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected int f_107224_, f_107225_;

	/**
	 * Ignores level and position, which Minecraft stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
