/*
 * Sets up the mod and runs delayed work on the server. The constructor registers this instance on
 * the Forge event bus, which is how tick is called, and attaches each content registry to the mod
 * event bus. queueServerWork adds an action with a countdown to a shared static queue. At the end
 * of every server tick, tick counts each entry down, then runs and removes the ones that reach
 * zero.
 */
package net.mcreator.ned;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ned.init.NedModBlocks;
import net.mcreator.ned.init.NedModEntities;
import net.mcreator.ned.init.NedModItems;
import net.mcreator.ned.init.NedModMenus;
import net.mcreator.ned.init.NedModMobEffects;
import net.mcreator.ned.init.NedModPaintings;
import net.mcreator.ned.init.NedModSounds;
import net.mcreator.ned.init.NedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ned")
public class NedMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and tick changes that count in place.
	 * The concurrent queue lets work be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NedModSounds.REGISTRY.register(bus);
		NedModBlocks.REGISTRY.register(bus);
		NedModItems.REGISTRY.register(bus);
		NedModEntities.REGISTRY.register(bus);
		NedModTabs.REGISTRY.register(bus);
		NedModPaintings.REGISTRY.register(bus);
		NedModMobEffects.REGISTRY.register(bus);
		NedModMenus.REGISTRY.register(bus);
	}

	/** Runs the action on the server thread once the given number of server ticks has passed. */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is lowered before it is compared, so tick must be at least 1 for the action to
		// run. For example, 2 becomes 1 on the next END phase and 0 on the one after, which is
		// when the action runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected first and run afterwards, so work that a running action
			// queues only starts counting down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
