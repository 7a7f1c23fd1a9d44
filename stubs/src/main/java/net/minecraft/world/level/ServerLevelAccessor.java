// Stand-in for Minecraft 1.20.1's ServerLevelAccessor, for running the mod without the game.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
