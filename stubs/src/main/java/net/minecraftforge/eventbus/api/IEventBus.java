// Stand-in for Forge 47's IEventBus, for running the mod without the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
