// Stand-in for Forge 47's Event, for running the mod without the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
