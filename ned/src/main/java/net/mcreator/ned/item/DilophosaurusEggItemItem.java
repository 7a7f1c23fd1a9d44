/*
 * Defines a plain item with common rarity, passing 64 to m_41487_ when building its properties.
 */
package net.mcreator.ned.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DilophosaurusEggItemItem extends Item {
	public DilophosaurusEggItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
