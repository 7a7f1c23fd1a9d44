// Stand-in for Minecraft 1.20.1's DamageType, for running the mod without the game.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}
}
