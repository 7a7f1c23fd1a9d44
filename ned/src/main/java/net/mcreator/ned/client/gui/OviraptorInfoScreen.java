/*
 * Client screen for OviraptorInfoMenu. It hands the menu, player inventory and title to
 * AbstractContainerScreen and overrides nothing, so drawing and layout are the base class's.
 */
package net.mcreator.ned.client.gui;

import net.mcreator.ned.world.inventory.OviraptorInfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OviraptorInfoScreen extends AbstractContainerScreen<OviraptorInfoMenu> {
	public OviraptorInfoScreen(OviraptorInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
