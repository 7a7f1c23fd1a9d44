/*
 * Creates a creative-mode inventory tab when initElements runs and keeps it in the static tab
 * field. The tab's icon is a single stack of Items.field_151045_i, it shows a search bar, and it
 * receives item_search.png through func_78025_a.
 */
package net.mcreator.ned.itemgroup;

import net.mcreator.ned.NotEnoughDiamondsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NotEnoughDiamondsModElements.ModElement.Tag
public class NEDcreativetabItemGroup extends NotEnoughDiamondsModElements.ModElement {
	/**
	 * Stays null until initElements runs, and each later call replaces it with a new tab.
	 */
	public static ItemGroup tab;

	public NEDcreativetabItemGroup(NotEnoughDiamondsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabne_dcreativetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151045_i);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
