// Stand-in for Minecraft 1.20.1's Inventory, for running the mod without the game.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The 36 slots of a player; the first hotbar slot is the one selected. */
public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	public ItemStack m_36056_() {
		return m_8020_(0);
	}

	/** Puts the stack on a stack of the same item, or else in the first empty slot; false when full. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack held = m_8020_(slot);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		}
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/** Removes up to maxCount matching items, from these slots and then from the given container; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// A maxCount of 0 or -1 counts and removes nothing here; Minecraft counts or clears all.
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
