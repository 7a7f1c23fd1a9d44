// Stand-in for Minecraft 1.20.1's ShovelItem, for running the mod without the game.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Both attack modifiers are ignored here, unlike the game, which applies them.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
