// Stand-in for Minecraft 1.20.1's FriendlyByteBuf, for running the mod without the game.
package net.minecraft.network;

/**
 * Holds no bytes; Minecraft's wraps a Netty buffer.
 */
public class FriendlyByteBuf {
}
