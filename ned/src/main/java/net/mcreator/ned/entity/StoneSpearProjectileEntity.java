/*
 * Defines a projectile built on AbstractArrow whose item, reported through m_7846_, is a new stone
 * spear stack on every call. Three constructors cover creation from a spawn packet, from a type
 * alone, and from a type plus a LivingEntity that is handed on to the superclass.
 */
package net.mcreator.ned.entity;

import net.mcreator.ned.init.NedModEntities;
import net.mcreator.ned.init.NedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the sibling entities, this constructor calls super directly with the registered type
	 * rather than delegating through this(...); the packet is unused.
	 */
	public StoneSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NedModEntities.STONE_SPEAR_PROJECTILE.get(), world);
	}

	public StoneSpearProjectileEntity(EntityType<? extends StoneSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StoneSpearProjectileEntity(EntityType<? extends StoneSpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NedModItems.STONE_SPEAR.get());
	}
}
