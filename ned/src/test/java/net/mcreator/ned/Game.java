/*
 * Builds the world the tests run in: a level, a server over it and one player added to it, with
 * the mod loaded when the class is first initialised. Tests spawn entities into the level, advance
 * it through the server with tick, and list its entities. They also look up ned registry ids and
 * entity renderers.
 */
package net.mcreator.ned;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** A server level with one player, on the stand-in with the mod loaded as Forge loads it. */
final class Game {
	static {
		// Runs once, when Game is first initialised, so the registries are filled before any level
		// or test code uses them.
		ModLoader.load();
	}

	/**
	 * All three fields share this Level(false); tests that need the client side build their own
	 * Level(true).
	 */
	final Level level = new Level(false);
	final MinecraftServer server = new MinecraftServer(level);
	final ServerPlayer player = new ServerPlayer(level);

	Game() {
		// The player is added on construction, so it is among the level's entities.
		level.m_7967_(player);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Creates the entity on this level and adds it, so tick and entities() both see it.
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		// tick(n) calls the server's m_5705_ n times with a supplier that returns true; queued
		// work and delayed steps count these calls.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		// Copies the level's m_8583_ entities into a new list, so callers can index and search it.
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	static <V> List<ResourceLocation> nedIds(IForgeRegistry<V> registry) {
		// Keeps only the ids whose m_135827_ is "ned".
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ned")).toList();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Builds the renderer map from a new EntityRendererProvider.Context on every call, then
		// picks the entry for the type.
		return (EntityRenderer<T>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
	}
}
