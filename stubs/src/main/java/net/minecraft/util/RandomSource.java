// Stand-in for Minecraft 1.20.1's RandomSource, for running the mod without the game.
package net.minecraft.util;

/**
 * This declares no methods, unlike Minecraft's RandomSource.
 */
public interface RandomSource {
}
