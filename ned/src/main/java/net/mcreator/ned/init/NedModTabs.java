/*
 * Registers the mod's creative inventory tabs and fills them with items. Six tabs go through one
 * DeferredRegister under the "ned" namespace. Each is built from a translatable title key, a
 * lazily created icon stack and a callback that adds entries in display order. Every tab after the
 * first names the previous one in withTabsBefore, so Forge orders them: miscellaneous, food and
 * potions, fossils, spawn eggs, blocks, plants. A separate mod-bus listener also adds the
 * Edmontonia armor set to one vanilla tab.
 */
package net.mcreator.ned.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NedModTabs {
	/**
	 * Each tab id below becomes ned:<name>. Forge registers nothing until this DeferredRegister is
	 * attached to the mod event bus, and until then the RegistryObject fields hold only ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ned");
	/**
	 * The builder supplier runs at registration time, and the icon lambda and item callback run
	 * later, when the tab contents are built. That delay lets them call .get() on item
	 * RegistryObjects that are filled in only by item registration. This tab has no withTabsBefore
	 * call, so it heads the mod's ordering chain.
	 */
	public static final RegistryObject<CreativeModeTab> NED_MISCELLANEOUS = REGISTRY.register("ned_miscellaneous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ned.ned_miscellaneous")).m_257737_(() -> new ItemStack(NedModItems.DILOPHOSAURUS_SKULL.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here. The Dilophosaurus
				// skull is also this tab's icon. The Edmontonia armor pieces are added again by
				// buildTabContentsVanilla, so they show in two tabs.
				tabData.m_246326_(NedModItems.PALEO_BOOK.get());
				tabData.m_246326_(NedModItems.DINO_WHISTLE.get());
				tabData.m_246326_(NedModItems.ARCHELON_SHELL_ARMOR_HELMET.get());
				tabData.m_246326_(NedModItems.ARCHELON_SHELL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NedModItems.ARCHELON_SHELL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NedModItems.ARCHELON_SHELL_ARMOR_BOOTS.get());
				tabData.m_246326_(NedModItems.EDMONTONIA_ARMOR_HELMET.get());
				tabData.m_246326_(NedModItems.EDMONTONIA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NedModItems.EDMONTONIA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NedModItems.EDMONTONIA_ARMOR_BOOTS.get());
				tabData.m_246326_(NedModItems.ARCHELON_SHELL_SHARD.get());
				tabData.m_246326_(NedModItems.OVIRAPTOR_FEATHER.get());
				tabData.m_246326_(NedModItems.DILOPHOSAURUS_SKULL.get());
				tabData.m_246326_(NedModItems.SPINOSAURUS_CLAW.get());
				tabData.m_246326_(NedModItems.SHASTASAURUS_EYE.get());
				tabData.m_246326_(NedModItems.TRILOBITE_REMAINS.get());
				tabData.m_246326_(NedModItems.SHUNOSAURUS_CLUB.get());
				tabData.m_246326_(NedModItems.EDMONTONIA_ARMOR_PLATE.get());
				tabData.m_246326_(NedModItems.OVIRAPTOR_DNA.get());
				tabData.m_246326_(NedModItems.DILOPHOSAURUS_DNA.get());
				tabData.m_246326_(NedModItems.DIMETRODON_DNA.get());
				tabData.m_246326_(NedModItems.SHUNOSAURUS_DNA.get());
				tabData.m_246326_(NedModItems.OVIRAPTOR_EMBRYO.get());
				tabData.m_246326_(NedModItems.DILOPHOSAURUS_EMBRYO.get());
				tabData.m_246326_(NedModItems.OVIRAPTOR_EGG_ITEM.get());
				tabData.m_246326_(NedModItems.COMPUTER_AND_PROCESSORS.get());
				tabData.m_246326_(NedModItems.STONE_SPEAR.get());
				tabData.m_246326_(NedModItems.PREHISTORIC_GEM.get());
				tabData.m_246326_(NedModItems.TAMING_WAND.get());
				tabData.m_246326_(NedModItems.CRETACEOUS_TIME_PERIOD.get());
				tabData.m_246326_(NedModItems.INSECT_AMBER.get());
				tabData.m_246326_(NedModItems.EMPTY_AMBER.get());
				tabData.m_246326_(NedModItems.DIMETRODON_EMBRYO.get());
				tabData.m_246326_(NedModItems.TITANOBOA_FLUTE.get());
				tabData.m_246326_(NedModItems.ROTTEN_FLESH_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(NedModItems.DETERRENT.get());
				tabData.m_246326_(NedModItems.OFF_ROAD_VEHICLE_SPAWN_EGG.get());
				tabData.m_246326_(NedModItems.TYRE.get());
				tabData.m_246326_(NedModItems.PADDOCK_FENCE_SPAWN_EGG.get());
				tabData.m_246326_(NedModItems.CLAW_DAGGER.get());
				tabData.m_246326_(NedModItems.DWELLER_EYE.get());
			})

					.m_257652_());
	/**
	 * Placed after NED_MISCELLANEOUS through its id. Each tab refers only to a tab declared above
	 * it, so the referenced field is already assigned when this one is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> NED_FOOD_AND_POTIONS = REGISTRY.register("ned_food_and_potions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ned.ned_food_and_potions")).m_257737_(() -> new ItemStack(NedModItems.COOKED_OVIRAPTOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NedModItems.RAW_OVIRAPTOR.get());
				tabData.m_246326_(NedModItems.COOKED_OVIRAPTOR.get());
				tabData.m_246326_(NedModItems.RAW_DILOPHOSAURUS.get());
				tabData.m_246326_(NedModItems.COOKED_DILOPHOSAURUS.get());
				tabData.m_246326_(NedModItems.RAW_DIMETRODON.get());
				tabData.m_246326_(NedModItems.COOKED_DIMETRODON.get());
				tabData.m_246326_(NedModItems.THOROUGHLY_COOKED_DIMETRODON.get());
				tabData.m_246326_(NedModItems.RAW_SHUNOSAURUS.get());
				tabData.m_246326_(NedModItems.COOKED_SHUNOSAURUS.get());
				tabData.m_246326_(NedModItems.RAW_SPINOSAURUS.get());
				tabData.m_246326_(NedModItems.COOKED_SPINOSAURUS.get());
				tabData.m_246326_(NedModItems.RAW_SHASTASAURUS.get());
				tabData.m_246326_(NedModItems.COOKED_SHASTASAURUS.get());
				tabData.m_246326_(NedModItems.RAW_TRILOBITE.get());
				tabData.m_246326_(NedModItems.COOKED_TRILOBITE.get());
				tabData.m_246326_(NedModItems.RAW_GUANLONG.get());
				tabData.m_246326_(NedModItems.COOKED_GUANLONG.get());
				tabData.m_246326_(NedModItems.RAW_ARCHELON.get());
				tabData.m_246326_(NedModItems.COOKED_ARCHELON.get());
				tabData.m_246326_(NedModItems.GUANLONG_FOOT.get());
				tabData.m_246326_(NedModItems.COOKED_GUANLONG_FOOT.get());
				tabData.m_246326_(NedModItems.RAW_NIGERSAURUS.get());
				tabData.m_246326_(NedModItems.COOKED_NIGERSAURUS.get());
				tabData.m_246326_(NedModItems.RAW_EDMONTONIA.get());
				tabData.m_246326_(NedModItems.COOKED_EDMONTONIA.get());
				tabData.m_246326_(NedModItems.RAW_IRRITATOR.get());
				tabData.m_246326_(NedModItems.COOKED_IRRITATOR.get());
				tabData.m_246326_(NedModItems.RAW_TITANOBOA.get());
				tabData.m_246326_(NedModItems.COOKED_TITANOBOA.get());
				tabData.m_246326_(NedModItems.RAW_TAPEJARA.get());
				tabData.m_246326_(NedModItems.COOKED_TAPEJARA.get());
				tabData.m_246326_(NedModItems.RAW_PROTOCERATOPS.get());
				tabData.m_246326_(NedModItems.COOKED_PROTOCERATOPS.get());
				tabData.m_246326_(NedModItems.RAW_AJNABIA.get());
				tabData.m_246326_(NedModItems.COOKED_AJNABIA.get());
			})

					.withTabsBefore(NED_MISCELLANEOUS.getId()).m_257652_());
	/**
	 * Third in the chain, after NED_FOOD_AND_POTIONS, with the Oviraptor fossil item as icon.
	 */
	public static final RegistryObject<CreativeModeTab> NED_FOSSILS = REGISTRY.register("ned_fossils", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ned.ned_fossils")).m_257737_(() -> new ItemStack(NedModItems.OVIRAPTOR_FOSSIL.get())).m_257501_((parameters, tabData) -> {
		// Block entries pass through m_5456_ on the block before being added, while item entries
		// are passed directly. The three ores come first, then the gastrolith and the unknown
		// fossil, then a fossil-then-bones pair for each species.
		tabData.m_246326_(NedModBlocks.FOSSIL_ORE.get().m_5456_());
		tabData.m_246326_(NedModBlocks.AMBER_ORE.get().m_5456_());
		tabData.m_246326_(NedModBlocks.DEEPSLATE_FOSSIL_ORE.get().m_5456_());
		tabData.m_246326_(NedModItems.GASTROLITH.get());
		tabData.m_246326_(NedModItems.UNKNOWN_FOSSIL.get());
		tabData.m_246326_(NedModItems.OVIRAPTOR_FOSSIL.get());
		tabData.m_246326_(NedModItems.OVIRAPTOR_BONES.get());
		tabData.m_246326_(NedModItems.DILOPHOSAURUS_FOSSIL.get());
		tabData.m_246326_(NedModItems.DILOPHOSAURUS_BONES.get());
		tabData.m_246326_(NedModItems.DIMETRODON_FOSSIL.get());
		tabData.m_246326_(NedModItems.DIMETRODON_BONES.get());
		tabData.m_246326_(NedModItems.SHUNOSAURUS_FOSSIL.get());
		tabData.m_246326_(NedModItems.SHUNOSAURUS_BONES.get());
		tabData.m_246326_(NedModItems.SPINOSAURUS_FOSSIL.get());
		tabData.m_246326_(NedModItems.SPINOSAURUS_BONES.get());
		tabData.m_246326_(NedModItems.SHASTASAURUS_FOSSILL.get());
		tabData.m_246326_(NedModItems.SHASTASAURUS_BONES.get());
	}).withTabsBefore(NED_FOOD_AND_POTIONS.getId()).m_257652_());
	/**
	 * Fourth tab, after NED_FOSSILS. Each species' spawn egg comes before its egg item where one
	 * exists. Trilobite, Hagfish, Archelon, Trainer, Smuggler, Tapejara and the Saurian dweller
	 * have only a spawn egg, and Shastasaurus is paired with SHASTASAURUS_SAC instead of an egg.
	 */
	public static final RegistryObject<CreativeModeTab> NED_SPAWN_EGGS = REGISTRY.register("ned_spawn_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ned.ned_spawn_eggs")).m_257737_(() -> new ItemStack(NedModItems.OVIRAPTOR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(NedModItems.OVIRAPTOR_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.OVIRAPTOR_EGG.get());
		tabData.m_246326_(NedModItems.DILOPHOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.DILOPHOSAURUS_EGG.get());
		tabData.m_246326_(NedModItems.DIMETRODON_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.DIMETRODON_EGG.get());
		tabData.m_246326_(NedModItems.SHUNOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.SHUNOSAURUS_EGG.get());
		tabData.m_246326_(NedModItems.SHASTASAURUS_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.SHASTASAURUS_SAC.get());
		tabData.m_246326_(NedModItems.SPINOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.SPINOSAURUS_EGG.get());
		tabData.m_246326_(NedModItems.TRILOBITE_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.HAGFISH_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.NIGERSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.NIGERSAURUS_EGG.get());
		tabData.m_246326_(NedModItems.GUANLONG_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.GUANLONG_EGG.get());
		tabData.m_246326_(NedModItems.ARCHELON_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.EDMONTONIA_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.EDMONTONIA_EGG.get());
		tabData.m_246326_(NedModItems.TRAINER_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.IRRITATOR_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.IRRITATOR_EGG.get());
		tabData.m_246326_(NedModItems.TITANOBOA_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.TITANOBOA_EGG.get());
		tabData.m_246326_(NedModItems.SMUGGLER_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.TAPEJARA_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.PROTOCERATOPS_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.PROTOCERATOPS_EGG.get());
		tabData.m_246326_(NedModItems.AJNABIA_SPAWN_EGG.get());
		tabData.m_246326_(NedModItems.AJNABIA_EGG.get());
		tabData.m_246326_(NedModItems.SAURIAN_DWELLER_SPAWN_EGG.get());
	}).withTabsBefore(NED_FOSSILS.getId()).m_257652_());
	/**
	 * Fifth tab, after NED_SPAWN_EGGS. Its icon stack is built straight from the DNA extractor
	 * block, while the entries convert each block with m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> NED_BLOCKS = REGISTRY.register("ned_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ned.ned_blocks")).m_257737_(() -> new ItemStack(NedModBlocks.DNA_EXTRACTOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NedModBlocks.DNA_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(NedModBlocks.EMBRYONIC_MACHINE.get().m_5456_());
				tabData.m_246326_(NedModBlocks.HAGFISH_BLOCK.get().m_5456_());
				tabData.m_246326_(NedModBlocks.MEAT_BLOCK.get().m_5456_());
				tabData.m_246326_(NedModBlocks.ROTTEN_MEAT_BLOCK.get().m_5456_());
			})

					.withTabsBefore(NED_SPAWN_EGGS.getId()).m_257652_());
	/**
	 * Last in the chain, after NED_BLOCKS, holding three plant blocks with Cooksonia as icon. A
	 * tab added after it would name NED_PLANTS in withTabsBefore to stay after it.
	 */
	public static final RegistryObject<CreativeModeTab> NED_PLANTS = REGISTRY.register("ned_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ned.ned_plants")).m_257737_(() -> new ItemStack(NedModBlocks.COOKSONIA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NedModBlocks.COOKSONIA.get().m_5456_());
				tabData.m_246326_(NedModBlocks.ZOSTEROPHYLLUM.get().m_5456_());
				tabData.m_246326_(NedModBlocks.CYCAD.get().m_5456_());
			})

					.withTabsBefore(NED_BLOCKS.getId()).m_257652_());

	/**
	 * Called for every creative tab whose contents are being built, vanilla and modded alike, so
	 * the key check must pick out the one tab that gets extra entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab keyed by CreativeModeTabs.f_256797_ matches, compared by reference
		// with ==. For every other tab the event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Adds the four armor pieces in helmet-to-boots order. They are also listed in
			// NED_MISCELLANEOUS, so removing them from one place still leaves them in the other.
			tabData.m_246326_(NedModItems.EDMONTONIA_ARMOR_HELMET.get());
			tabData.m_246326_(NedModItems.EDMONTONIA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NedModItems.EDMONTONIA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NedModItems.EDMONTONIA_ARMOR_BOOTS.get());
		}
	}
}
