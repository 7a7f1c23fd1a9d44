// Stand-in for Forge 47's ModLoader, for running the mod without the game.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mods on the class path as a client would, once per run. */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			// the game registers its own entries before any mod loads
			for (Class<?> vanilla : List.of(Items.class, MobEffects.class, DamageTypes.class, CreativeModeTabs.class, VillagerProfession.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
				constructMod(modsToml, classLoader, modBus);
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparingInt(registry -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Listeners get each setup event one after another on this thread, whereas Forge
		// dispatches these events to mods in parallel; the enqueued work runs only afterwards.
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		postAndRunWork(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			// The level lists start empty, unlike Forge, which fills them with the profession's
			// vanilla trades, so the table stored below holds only the listings that listeners
			// add.
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> byLevel.put((int) level, listings.toArray(ItemListing[]::new)));
			VillagerTrades.f_35627_.put(profession, byLevel);
		}
		// Only the generic list is built and it starts empty, whereas Forge fills both generic and
		// rare lists with vanilla wandering trader trades; the result replaces level 1 of the
		// wanderer table.
		List<ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		VillagerTrades.f_35628_.put(1, generic.toArray(ItemListing[]::new));
	}

	/** Subscribes the mod's event bus subscribers for this side, then constructs its @Mod class. */
	private static void constructMod(URL modsToml, ClassLoader classLoader, IEventBus modBus) throws IOException, ReflectiveOperationException, URISyntaxException {
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modsToml))
			classes.add(Class.forName(name, false, classLoader));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
	}

	/** The classes in the jar or folder that holds this mods.toml. */
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
			}
		}
		return files.stream().filter(file -> file.endsWith(".class") && !file.endsWith("module-info.class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
	}

	private static void postAndRunWork(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}
}
