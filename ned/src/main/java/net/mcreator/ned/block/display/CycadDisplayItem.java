/*
 * A BlockItem that adds nothing: the block and settings go straight to the base class, which
 * handles all placing behaviour.
 */
package net.mcreator.ned.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CycadDisplayItem extends BlockItem {
	public CycadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
