/*
 * Defines one armour set. An abstract base takes the piece type and properties, and four nested
 * classes each pin one ArmorItem.Type.
 */
package net.mcreator.ned.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EdmontoniaArmorItem extends ArmorItem {
	public EdmontoniaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every construction makes a new anonymous material whose m_6082_ returns
		// "edmontonia_armor", shared by name across all four pieces.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "edmontonia_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends EdmontoniaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EdmontoniaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EdmontoniaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EdmontoniaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
