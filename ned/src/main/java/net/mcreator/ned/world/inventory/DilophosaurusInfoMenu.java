/*
 * A menu that gives its base only the registered DILOPHOSAURUS_INFO type and the window id, and
 * adds no slots of its own.
 */
package net.mcreator.ned.world.inventory;

import net.mcreator.ned.init.NedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DilophosaurusInfoMenu extends AbstractContainerMenu {
	public DilophosaurusInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NedModMenus.DILOPHOSAURUS_INFO.get(), id);
	}
}
