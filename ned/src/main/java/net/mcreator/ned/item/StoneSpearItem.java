/*
 * An item whose use throws a stone spear projectile owned by the user. Its properties take 1 where
 * this package's plain items pass 64.
 */
package net.mcreator.ned.item;

import net.mcreator.ned.entity.StoneSpearProjectileEntity;
import net.mcreator.ned.init.NedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StoneSpearItem extends Item {
	public StoneSpearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created and added only when world.m_5776_() is false. When it is true,
		// nothing is spawned.
		if (!world.m_5776_())
			world.m_7967_(new StoneSpearProjectileEntity(NedModEntities.STONE_SPEAR_PROJECTILE.get(), entity, world));
		// The result carries the stack in the used hand, and its flag is that same m_5776_ value.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
