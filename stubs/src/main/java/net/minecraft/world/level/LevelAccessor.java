// Stand-in for Minecraft 1.20.1's LevelAccessor, for running the mod without the game.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();
}
