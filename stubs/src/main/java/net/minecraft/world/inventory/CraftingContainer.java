// Stand-in for Minecraft 1.20.1's CraftingContainer, for running the mod without the game.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer() {
		super(4);
	}
}
