// Stand-in for Minecraft 1.20.1's MobEffectCategory, for running the mod without the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
