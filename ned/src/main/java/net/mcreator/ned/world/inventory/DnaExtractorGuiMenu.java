/*
 * A menu that gives its base only the registered DNA_EXTRACTOR_GUI type and the window id, and
 * adds no slots of its own.
 */
package net.mcreator.ned.world.inventory;

import net.mcreator.ned.init.NedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DnaExtractorGuiMenu extends AbstractContainerMenu {
	public DnaExtractorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NedModMenus.DNA_EXTRACTOR_GUI.get(), id);
	}
}
