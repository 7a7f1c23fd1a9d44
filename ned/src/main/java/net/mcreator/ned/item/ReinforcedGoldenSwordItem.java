/*
 * Registers a sword on an inline tool tier repaired with one DiamondFragmentItem.block, reachable
 * through block once Forge injects it. Its tier shares 232, 0.5f, 1 and 20 with the golden pickaxe
 * and hoe but uses 4f as the second value, and the SwordItem gets 3 and -2.4f.
 */
package net.mcreator.ned.item;

import net.mcreator.ned.NotEnoughDiamondsModElements;
import net.mcreator.ned.itemgroup.NEDcreativetabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughDiamondsModElements.ModElement.Tag
public class ReinforcedGoldenSwordItem extends NotEnoughDiamondsModElements.ModElement {
	@ObjectHolder("not_enough_diamonds:reinforced_golden_sword")
	public static final Item block = null;
	public ReinforcedGoldenSwordItem(NotEnoughDiamondsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and setRegistryName("reinforced_golden_sword") must
		// stay equal to the @ObjectHolder path for block to be filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 232;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamondFragmentItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NEDcreativetabItemGroup.tab)) {
		}.setRegistryName("reinforced_golden_sword"));
	}
}
