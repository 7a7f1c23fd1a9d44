// Stand-in for Forge 47's NetworkHooks, for running the mod without the game.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** The server opens the provider's menu for the player; the client then opens the same menu type with its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.f_36096_.f_38840_ + 1, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Forge sends the client a packet instead of opening the screen here.
		MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, containerSupplier.m_5446_());
	}
}
