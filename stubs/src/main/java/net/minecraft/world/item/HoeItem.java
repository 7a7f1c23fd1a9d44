// Stand-in for Minecraft 1.20.1's HoeItem, for running the mod without the game.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Both attack modifiers are ignored here, unlike the game, which applies them.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
