// Stand-in for Minecraft 1.20.1's BlockPos, for running the mod without the game.
package net.minecraft.core;

/**
 * The coordinates cannot be read back, unlike Minecraft's.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
