// Stand-in for Minecraft 1.20.1's MultiBufferSource, for running the mod without the game.
package net.minecraft.client.renderer;

/**
 * Empty, unlike Minecraft's, which hands out buffers by render type.
 */
public interface MultiBufferSource {
}
