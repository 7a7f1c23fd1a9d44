/*
 * Client screen for DnaExtractorGuiMenu. It passes the menu, player inventory and title to
 * AbstractContainerScreen and overrides nothing, so drawing and layout come from the base class.
 */
package net.mcreator.ned.client.gui;

import net.mcreator.ned.world.inventory.DnaExtractorGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DnaExtractorGuiScreen extends AbstractContainerScreen<DnaExtractorGuiMenu> {
	public DnaExtractorGuiScreen(DnaExtractorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
