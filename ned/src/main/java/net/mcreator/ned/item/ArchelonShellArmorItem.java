/*
 * Defines one armour set. An abstract base takes the piece type and properties, and four nested
 * classes each fix one ArmorItem.Type with fresh Item.Properties.
 */
package net.mcreator.ned.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArchelonShellArmorItem extends ArmorItem {
	public ArchelonShellArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes a new anonymous material whose m_6082_ returns
		// "archelon_shell_armor", so the pieces share that string but not one material object.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "archelon_shell_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends ArchelonShellArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArchelonShellArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArchelonShellArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArchelonShellArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
