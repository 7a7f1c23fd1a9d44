// Stand-in for Minecraft 1.20.1's Rarity, for running the mod without the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
