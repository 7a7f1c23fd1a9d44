/*
 * Checks that the DNA extractor block opens its menu and screen, and that the three info menus
 * open their screens. It also checks the stone spear throw, the offers in both trade tables, and
 * the reinforced iron tools' tier numbers and repair item. Screens are read from the Minecraft
 * instance after a client player is set on it, while server-side state is read from the Game
 * player.
 */
package net.mcreator.ned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.ned.client.gui.DilophosaurusInfoScreen;
import net.mcreator.ned.client.gui.DimetrodonInfoScreen;
import net.mcreator.ned.client.gui.DnaExtractorGuiScreen;
import net.mcreator.ned.client.gui.OviraptorInfoScreen;
import net.mcreator.ned.entity.StoneSpearProjectileEntity;
import net.mcreator.ned.init.NedModBlocks;
import net.mcreator.ned.init.NedModItems;
import net.mcreator.ned.init.NedModMenus;
import net.mcreator.ned.world.inventory.DilophosaurusInfoMenu;
import net.mcreator.ned.world.inventory.DnaExtractorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The DNA extractor and info menus, the stone spear, the villager trades and the reinforced iron tools. */
class ItemTest {
	private final Game game = new Game();

	@Test
	void rightClickingTheDnaExtractorOpensItsMenuAndScreen() {
		// A player on a Level(true) is placed in the Minecraft instance before the screen is
		// expected there.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		// The block state and hit result are passed as null, so the block's m_6227_ must work
		// without them. The click is at (0, 64, 0).
		NedModBlocks.DNA_EXTRACTOR.get().m_6227_(null, game.level, new BlockPos(0, 64, 0), game.player, InteractionHand.MAIN_HAND, null);
		// The server player's f_36096_ must hold the extractor menu. The Minecraft instance's
		// f_91080_ must hold its screen, whose menu reports the DNA_EXTRACTOR_GUI type.
		assertInstanceOf(DnaExtractorGuiMenu.class, game.player.f_36096_);
		DnaExtractorGuiScreen screen = assertInstanceOf(DnaExtractorGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(NedModMenus.DNA_EXTRACTOR_GUI.get(), screen.m_6262_().m_6772_());
	}

	@Test
	void eachInfoMenuIsBuiltByItsTypeWithItsScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(true));
		// Each m_96201_ call, with ids 1 to 3, must replace the previous screen with the class
		// matching its menu type.
		MenuScreens.m_96201_(NedModMenus.DIMETRODON_INFO.get(), minecraft, 1, Component.m_237113_("info"));
		assertInstanceOf(DimetrodonInfoScreen.class, minecraft.f_91080_);
		MenuScreens.m_96201_(NedModMenus.OVIRAPTOR_INFO.get(), minecraft, 2, Component.m_237113_("info"));
		assertInstanceOf(OviraptorInfoScreen.class, minecraft.f_91080_);
		MenuScreens.m_96201_(NedModMenus.DILOPHOSAURUS_INFO.get(), minecraft, 3, Component.m_237113_("info"));
		assertInstanceOf(DilophosaurusInfoScreen.class, minecraft.f_91080_);
		// After the last call, the client player's f_36096_ must be the Dilophosaurus menu, so
		// opening the screen must also leave its menu on that player.
		assertInstanceOf(DilophosaurusInfoMenu.class, minecraft.f_91074_.f_36096_);
	}

	@Test
	void usingTheStoneSpearThrowsASpearShowingTheStoneSpear() {
		Item spear = NedModItems.STONE_SPEAR.get();
		game.player.m_150109_().m_36054_(new ItemStack(spear));
		spear.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// Takes the first spear projectile in the level; a fresh Game holds no other, so this one
		// is the throw.
		StoneSpearProjectileEntity thrown = (StoneSpearProjectileEntity) game.entities().stream().filter(StoneSpearProjectileEntity.class::isInstance).findFirst().orElseThrow();
		// Its owner must be the player, and its m_7846_ stack must hold the spear item.
		assertSame(game.player, thrown.m_19749_());
		assertSame(spear, thrown.m_7846_().m_41720_());
	}

	@Test
	void villagersAndTheWanderingTraderOfferTheirTrades() {
		// Each string is the offer's m_45352_ and m_45368_ stacks as they print, joined by " -> ";
		// for example, 1 minecraft:diamond -> 2 ned:diamond_coin. Lists follow the listing order.
		assertEquals(List.of("1 minecraft:diamond -> 2 ned:diamond_coin", "8 minecraft:emerald -> 1 ned:diamond_coin", "4 minecraft:gold_ingot -> 1 ned:diamond_coin",
				"5 ned:diamond_fragment -> 1 ned:diamond_coin"), offers(VillagerProfession.f_35598_, 1));
		assertEquals(List.of("3 ned:diamond_coin -> 1 ned:reinforced_iron_pickaxe", "5 ned:diamond_coin -> 1 ned:reinforced_iron_shovel",
				"6 ned:diamond_coin -> 1 ned:reinforced_iron_axe", "3 ned:diamond_coin -> 1 ned:reinforced_iron_hoe"), offers(VillagerProfession.f_35598_, 2));
		// Level 3 of this profession, and level 1 of f_35590_ below, must have no listings at all.
		assertEquals(List.of(), offers(VillagerProfession.f_35598_, 3));
		assertEquals(List.of("10 ned:diamond_coin -> 1 ned:netherite_coin"), offers(VillagerProfession.f_35598_, 4));
		assertEquals(List.of("20 ned:netherite_coin -> 1 ned:compressed_diamond_instrument_upgrade_smithing_template"), offers(VillagerProfession.f_35598_, 5));
		assertEquals(List.of("20 ned:netherite_coin -> 1 ned:compressed_diamond_upgrade_smithing_template"), offers(VillagerProfession.f_35586_, 5));
		assertEquals(List.of("1 ned:diamond_coin -> 3 minecraft:bread"), offers(VillagerProfession.f_35590_, 2));
		assertEquals(List.of(), offers(VillagerProfession.f_35590_, 1));
		// Key 1 of f_35628_ must hold exactly two offers, each costing 30 netherite coins.
		assertEquals(List.of("30 ned:netherite_coin -> 1 ned:compressed_diamond_upgrade_smithing_template",
				"30 ned:netherite_coin -> 1 ned:compressed_diamond_instrument_upgrade_smithing_template"), describe(VillagerTrades.f_35628_.get(1)));
		// The first level-2 listing of f_35598_ is the pickaxe offer. Its m_45373_, m_45379_ and
		// m_45378_ must be 10, 7 and 0.1f, compared exactly.
		MerchantOffer pickaxe = VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).get(2)[0].m_213663_(null, null);
		assertEquals(10, pickaxe.m_45373_());
		assertEquals(7, pickaxe.m_45379_());
		assertEquals(0.1f, pickaxe.m_45378_());
	}

	@Test
	void reinforcedIronToolsKeepTheirTierAndAreRepairedWithDiamondFragments() {
		ItemStack fragment = new ItemStack(NedModItems.DIAMOND_FRAGMENT.get());
		// Every tool is checked against the same tier numbers, and the tool's id is the failure
		// message.
		for (var tool : List.of(NedModItems.REINFORCED_IRON_PICKAXE, NedModItems.REINFORCED_IRON_SHOVEL, NedModItems.REINFORCED_IRON_AXE, NedModItems.REINFORCED_IRON_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// The int values are cast to float so that all four compare in one list: 450, 6.5, 2
			// and 14.
			assertEquals(List.of(450f, 6.5f, 2f, 14f), List.of((float) tier.m_6609_(), tier.m_6624_(), (float) tier.m_6604_(), (float) tier.m_6601_()), tool.getId().toString());
			assertEquals(450, tool.get().m_41462_());
			// Repair must accept the diamond fragment and reject Items.f_42415_.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), fragment));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(Items.f_42415_)));
		}
		// The m_6631_ value differs per tool (2.5, 3, 7.5 and 0), so the four tools cannot share
		// one Tier instance even though the other numbers match.
		assertEquals(List.of(2.5f, 3f, 7.5f, 0f), List.of(NedModItems.REINFORCED_IRON_PICKAXE, NedModItems.REINFORCED_IRON_SHOVEL, NedModItems.REINFORCED_IRON_AXE, NedModItems.REINFORCED_IRON_HOE)
				.stream().map(tool -> ((TieredItem) tool.get()).m_43314_().m_6631_()).toList());
	}

	private static List<String> offers(VillagerProfession profession, int level) {
		// Looks up the listings for the profession, then for the level.
		return describe(VillagerTrades.f_35627_.get(profession).get(level));
	}

	private static List<String> describe(VillagerTrades.ItemListing[] listings) {
		// Each listing builds its offer with two null arguments, so every listing checked here
		// must work without them.
		return Arrays.stream(listings).map(listing -> listing.m_213663_(null, null)).map(offer -> offer.m_45352_() + " -> " + offer.m_45368_()).toList();
	}
}
