/*
 * Defines an item built with m_41487_(1) that runs a bleeding procedure each time m_7579_ fires.
 */
package net.mcreator.ned.item;

import net.mcreator.ned.procedures.ClawDaggerBleedingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ClawDaggerItem extends Item {
	public ClawDaggerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClawDaggerBleedingProcedure.execute(entity);
		return retval;
	}
}
