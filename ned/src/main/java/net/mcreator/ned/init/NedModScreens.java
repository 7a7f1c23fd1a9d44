package net.mcreator.ned.init;

import net.mcreator.ned.client.gui.DilophosaurusInfoScreen;
import net.mcreator.ned.client.gui.DimetrodonInfoScreen;
import net.mcreator.ned.client.gui.DnaExtractorGuiScreen;
import net.mcreator.ned.client.gui.OviraptorInfoScreen;
import net.mcreator.ned.world.inventory.DilophosaurusInfoMenu;
import net.mcreator.ned.world.inventory.DimetrodonInfoMenu;
import net.mcreator.ned.world.inventory.DnaExtractorGuiMenu;
import net.mcreator.ned.world.inventory.OviraptorInfoMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Registers GUI screens for all dinosaur info menus and the DNA extractor menu
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NedModScreens {
	/**
	 * Runs only on the client, because the class is subscribed with Dist.CLIENT, and on the mod
	 * bus, since client setup is a mod lifecycle event.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Tells the client how to open and draw each of these menus:
		// when a DnaExtractorGuiMenu is open, create and use a DnaExtractorGuiScreen, and so on
		// enqueueWork runs the screen registration on the main thread
		event.enqueueWork(() -> {
			// get() is only valid after menu registration has finished, which is why this runs
			// during client setup and not in a static initialiser.
			MenuScreens.m_96206_(NedModMenus.DNA_EXTRACTOR_GUI.get(),
					(DnaExtractorGuiMenu menu, Inventory inventory, Component text) -> new DnaExtractorGuiScreen(menu,
							inventory, text));
			// Each menu type needs its own screen binding; a menu type with no binding here has no
			// screen to draw it on the client.
			MenuScreens.m_96206_(NedModMenus.DIMETRODON_INFO.get(), 
					(DimetrodonInfoMenu menu, Inventory inventory, Component text) -> new DimetrodonInfoScreen(menu,
							inventory, text));
			// The lambda's parameter types must match the menu type's generic type, or the binding
			// will not compile.
			MenuScreens.m_96206_(NedModMenus.OVIRAPTOR_INFO.get(), (OviraptorInfoMenu menu, Inventory inventory, Component text) -> new OviraptorInfoScreen(menu, inventory, text));
			MenuScreens.m_96206_(NedModMenus.DILOPHOSAURUS_INFO.get(), (DilophosaurusInfoMenu menu, Inventory inventory, Component text) -> new DilophosaurusInfoScreen(menu, inventory, text));
		});
	}
}
