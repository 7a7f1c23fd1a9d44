// Stand-in for Minecraft 1.20.1's AbstractContainerScreen, for running the mod without the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;

	/**
	 * Drops the title, which Minecraft's screen keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}
}
