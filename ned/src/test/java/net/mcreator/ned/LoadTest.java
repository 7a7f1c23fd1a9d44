/*
 * Checks what loading registers under the ned namespace, what common setup gives each entity type,
 * and what client setup and the creative tabs hold. It reads the registries, SpawnPlacements,
 * DefaultAttributes, EntityRenderers and MenuScreens after Game's static load. The counts are
 * exact, so adding or removing a block, item, entity, effect, sound, menu or tab means updating
 * them here.
 */
package net.mcreator.ned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ned.entity.NightFeederEntity;
import net.mcreator.ned.init.NedModBlocks;
import net.mcreator.ned.init.NedModEntities;
import net.mcreator.ned.init.NedModItems;
import net.mcreator.ned.init.NedModMenus;
import net.mcreator.ned.init.NedModPaintings;
import net.mcreator.ned.item.DilophosaurusEggItemItem;
import net.mcreator.ned.item.StoneSpearItem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

/** Loading, common and client setup, and the creative tabs, as the loader runs them. */
class LoadTest {
	private final Game game = new Game();

	@Test
	void everyNedIdResolvesAfterRegistration() {
		// Each of the 12 blocks must have a BlockItem under the same id, and that item must be the
		// one the block returns from m_5456_.
		assertEquals(12, Game.nedIds(ForgeRegistries.BLOCKS).size());
		for (ResourceLocation id : Game.nedIds(ForgeRegistries.BLOCKS)) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		// The 148 items include the 12 block items.
		assertEquals(148, Game.nedIds(ForgeRegistries.ITEMS).size());
		assertInstanceOf(DilophosaurusEggItemItem.class, NedModItems.DILOPHOSAURUS_EGG.get());
		assertInstanceOf(StoneSpearItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ned", "stone_spear")));
		assertEquals(26, Game.nedIds(ForgeRegistries.ENTITY_TYPES).size());
		// The SAURIAN_DWELLER entry must spawn a NightFeederEntity, so the entry and class names
		// differ here.
		assertInstanceOf(NightFeederEntity.class, game.spawn(NedModEntities.SAURIAN_DWELLER));
		assertEquals(4, Game.nedIds(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(12, Game.nedIds(ForgeRegistries.SOUND_EVENTS).size());
		// The ammonite painting must measure 32 by 32 through m_218908_ and m_218909_.
		assertEquals(32, NedModPaintings.AMMONITE_PAINTING.get().m_218908_());
		assertEquals(32, NedModPaintings.AMMONITE_PAINTING.get().m_218909_());
		assertEquals(4, Game.nedIds(ForgeRegistries.MENU_TYPES).size());
		// Creative tabs are read through ForgeRegistry.of on Registries.f_279569_. The six ned
		// entries match the six ned tabs in the order test below.
		assertEquals(6, ForgeRegistry.of(Registries.f_279569_).getKeys().stream().filter(id -> id.m_135827_().equals("ned")).count());
	}

	@Test
	void setupGivesEveryMobItsSpawnPlacementAndAttributes() {
		for (ResourceLocation id : Game.nedIds(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The spear projectile is the one type expected to have neither a spawn placement nor
			// an attribute supplier. Every other type needs a placement and must be creatable on
			// the game level.
			if (type == NedModEntities.STONE_SPEAR_PROJECTILE.get()) {
				assertNull(SpawnPlacements.DATA_BY_TYPE.get(type));
				assertNull(DefaultAttributes.SUPPLIERS.get(type));
			} else {
				assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type), id.toString());
				assertNotNull(type.m_20615_(game.level), id.toString());
			}
		}
		// The trilobite must be placed IN_WATER and the Dilophosaurus ON_GROUND.
		assertSame(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA_BY_TYPE.get(NedModEntities.TRILOBITE.get()));
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(NedModEntities.DILOPHOSAURUS.get()));
	}

	@Test
	void creativeTabsComeInOrderWithTheirItems() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Maps each sorted tab to its registry path. The list must be exactly combat, then the six
		// ned tabs in this order.
		List<String> order = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().map(tab -> tabs.getKey(tab).m_135815_()).toList();
		assertEquals(List.of("combat", "ned_miscellaneous", "ned_food_and_potions", "ned_fossils", "ned_spawn_eggs", "ned_blocks", "ned_plants"), order);
		// skip(1) drops combat, so the sizes pair up as follows: miscellaneous 41, food and
		// potions 35, fossils 17, spawn eggs 33, blocks 5 and plants 3.
		assertEquals(List.of(41, 35, 17, 33, 5, 3), order.stream().skip(1).map(path -> contents(path).size()).toList());
		assertEquals(List.of("cooksonia", "zosterophyllum", "cycad"), contents("ned_plants"));
		assertEquals(List.of("paleo_book", "dino_whistle", "archelon_shell_armor_helmet"), contents("ned_miscellaneous").subList(0, 3));
		// Index 32 is the last of the 33 spawn eggs, so the saurian dweller egg must stay at the
		// end.
		assertEquals("saurian_dweller_spawn_egg", contents("ned_spawn_eggs").get(32));
	}

	@Test
	void onlyTheCombatTabGetsTheEdmontoniaArmour() {
		List<String> armour = List.of("edmontonia_armor_helmet", "edmontonia_armor_chestplate", "edmontonia_armor_leggings", "edmontonia_armor_boots");
		// The combat tab must hold the four armour pieces in this order and nothing else.
		assertEquals(armour, contents("combat"));
		// Each piece must appear exactly once in ned_miscellaneous and never in another ned tab.
		for (String tab : List.of("ned_miscellaneous", "ned_food_and_potions", "ned_fossils", "ned_spawn_eggs", "ned_blocks", "ned_plants"))
			for (String piece : armour)
				assertEquals(tab.equals("ned_miscellaneous") ? 1 : 0, contents(tab).stream().filter(piece::equals).count(), tab + " " + piece);
	}

	@Test
	void clientSetupGivesEveryTypeARendererAndEveryMenuAScreen() {
		// Every ned entity type needs a renderer, and the spear's must be a ThrownItemRenderer.
		for (ResourceLocation id : Game.nedIds(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(Game.renderer(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		assertInstanceOf(ThrownItemRenderer.class, Game.renderer(NedModEntities.STONE_SPEAR_PROJECTILE.get()));
		// Each of the four menu types must have an entry in MenuScreens.SCREENS.
		for (var menu : List.of(NedModMenus.DNA_EXTRACTOR_GUI, NedModMenus.DIMETRODON_INFO, NedModMenus.OVIRAPTOR_INFO, NedModMenus.DILOPHOSAURUS_INFO))
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
	}

	private static List<String> contents(String tab) {
		// Tab names starting with "ned" are looked up in the ned namespace, and any other name,
		// such as combat, in minecraft. The result lists item paths in the tab's m_260957_ order.
		CreativeModeTab creativeTab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(tab.startsWith("ned") ? "ned" : "minecraft", tab));
		return creativeTab.m_260957_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}
}
