package net.mcreator.ned.item;

import net.mcreator.ned.init.NedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The reinforced iron pickaxe, registered in NedModItems as reinforced_iron_pickaxe.
 */
public class ReinforcedIronPickaxeItem extends PickaxeItem {
	public ReinforcedIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// NedModItems.DIAMOND_FRAGMENT is read on each call rather than stored, so it picks
				// up the registered item.
				return Ingredient.m_43927_(new ItemStack(NedModItems.DIAMOND_FRAGMENT.get(), 1));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
