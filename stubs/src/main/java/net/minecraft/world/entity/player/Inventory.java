// Stand-in for Minecraft 1.20.1's Inventory, for running the mod without the game.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 slots of a player; the first hotbar slot is the one selected. */
public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public ItemStack m_36056_() {
		return items.get(0);
	}

	/** Puts the stack on a stack of the same item, or else in the first empty slot; false when full. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		int empty = items.indexOf(items.stream().filter(ItemStack::m_41619_).findFirst().orElse(null));
		if (empty < 0)
			return false;
		items.set(empty, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	/** Removes up to maxCount matching items, from these slots and then from the given container; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int slot = 0; slot < container.m_6643_() && removed < maxCount; slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.m_41613_());
					stack.m_41774_(taken);
					removed += taken;
				}
			}
		return removed;
	}
}
