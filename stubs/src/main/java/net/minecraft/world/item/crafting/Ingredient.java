// Stand-in for Minecraft 1.20.1's Ingredient, for running the mod without the game.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match here, while Minecraft's empty ingredient does match them.
		return stack != null && !stack.m_41619_() && items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
