// Stand-in for Minecraft 1.20.1's BlockHitResult, for running the mod without the game.
package net.minecraft.world.phys;

public class BlockHitResult {
}
