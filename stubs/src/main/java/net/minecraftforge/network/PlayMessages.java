// Stand-in for Forge 47's PlayMessages, for running the mod without the game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
