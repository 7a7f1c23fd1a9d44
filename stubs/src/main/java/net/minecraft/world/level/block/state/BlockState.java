// Stand-in for Minecraft 1.20.1's BlockState, for running the mod without the game.
package net.minecraft.world.level.block.state;

public class BlockState {
}
