// Stand-in for Minecraft 1.20.1's MobCategory, for running the mod without the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
