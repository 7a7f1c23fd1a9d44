// Stand-in for Minecraft 1.20.1's MobSpawnType, for running the mod without the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
