/*
 * Client screen for DilophosaurusInfoMenu. It passes the menu, player inventory and title to
 * AbstractContainerScreen and overrides nothing, so drawing and layout come from the base class.
 */
package net.mcreator.ned.client.gui;

import net.mcreator.ned.world.inventory.DilophosaurusInfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DilophosaurusInfoScreen extends AbstractContainerScreen<DilophosaurusInfoMenu> {
	public DilophosaurusInfoScreen(DilophosaurusInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
