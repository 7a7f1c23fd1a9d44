// Stand-in for Minecraft 1.20.1's InteractionResult, for running the mod without the game.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft's FAIL and CONSUME_PARTIAL are missing here.
	 */
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
