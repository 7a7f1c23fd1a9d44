// Stand-in for Minecraft 1.20.1's EntityRendererProvider, for running the mod without the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Empty here; Minecraft's carries the game's rendering resources.
	 */
	class Context {
	}
}
