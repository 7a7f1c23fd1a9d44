// Stand-in for Minecraft 1.20.1's Main, for running the mod without the game.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the stand-in client: loads the mods, prints what they added, runs 20 server ticks. */
public class Main {
	/**
	 * The game's main parses launch arguments and opens the client instead; this one lists only
	 * registry ids outside the minecraft namespace.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			var ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			if (!ids.isEmpty())
				System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("creative tab " + tabs.getKey(tab) + " (icon " + tab.m_40787_() + "): " + tab.m_260957_());
		System.out.println("attribute maps: " + (DefaultAttributes.SUPPLIERS.size() - 1));
		DefaultAttributes.SUPPLIERS.forEach((type, map) -> {
			if (type != EntityType.f_20532_)
				System.out.println("  " + id(type) + " " + map);
		});
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		SpawnPlacements.DATA_BY_TYPE.forEach((type, placement) -> System.out.println("  " + id(type) + " " + placement));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		System.out.println("entity renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> System.out.println("  " + id(type) + " " + renderer.getClass().getName()));
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type)));
		VillagerTrades.f_35627_.forEach((profession, byLevel) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : byLevel.get(level))
					System.out.println("trade " + profession + " level " + level + ": " + listing.m_213663_(null, null));
		});
		for (VillagerTrades.ItemListing listing : VillagerTrades.f_35628_.get(1))
			System.out.println("wandering trade: " + listing.m_213663_(null, null));
		Level level = new Level(false);
		MinecraftServer server = new MinecraftServer(level);
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		System.out.println("ran 20 server ticks");
	}

	private static ResourceLocation id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}
}
