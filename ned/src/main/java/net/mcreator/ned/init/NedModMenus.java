package net.mcreator.ned.init;

import net.mcreator.ned.world.inventory.DilophosaurusInfoMenu;
import net.mcreator.ned.world.inventory.DimetrodonInfoMenu;
import net.mcreator.ned.world.inventory.DnaExtractorGuiMenu;
import net.mcreator.ned.world.inventory.OviraptorInfoMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry class for DNA Extractor GUI menu and dinosaur info menus
public class NedModMenus {
	/**
	 * Menu registrations are made under the "ned" namespace, so each menu id becomes ned:<name>;
	 * this register only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ned"); // Deferred register for menu types
	/**
	 * IForgeMenuType lets the client build the menu from extra data sent by the server, so the
	 * buffer read in the menu constructor must match what the server writes when opening it.
	 */
	public static final RegistryObject<MenuType<DnaExtractorGuiMenu>> DNA_EXTRACTOR_GUI = REGISTRY.register(
			"dna_extractor_gui",
			() -> IForgeMenuType
					.create((int id, Inventory inv, FriendlyByteBuf extraData) -> new DnaExtractorGuiMenu(id, inv,
							extraData))); // Registers and creates the DNA Extractor GUI menu from container data
	/**
	 * Same pattern as the extractor; the screen for this menu is bound to it in NedModScreens by
	 * this registry object.
	 */
	public static final RegistryObject<MenuType<DimetrodonInfoMenu>> DIMETRODON_INFO = REGISTRY.register(
			"dimetrodon_info",
			() -> IForgeMenuType.create((int id, Inventory inv, FriendlyByteBuf extraData) -> new DimetrodonInfoMenu(
					id, inv, extraData))); // Registers Dimetrodon info menu
	public static final RegistryObject<MenuType<OviraptorInfoMenu>> OVIRAPTOR_INFO = REGISTRY.register(
			"oviraptor_info",
			() -> IForgeMenuType.create((int id, Inventory inv, FriendlyByteBuf extraData) -> new OviraptorInfoMenu(id,
					inv, extraData))); // Registers Oviraptor info menu
	public static final RegistryObject<MenuType<DilophosaurusInfoMenu>> DILOPHOSAURUS_INFO = REGISTRY.register(
			"dilophosaurus_info",
			() -> IForgeMenuType
					.create((int id, Inventory inv, FriendlyByteBuf extraData) -> new DilophosaurusInfoMenu(id, inv,
							extraData))); // Registers Dilophosaurus info menu
}
