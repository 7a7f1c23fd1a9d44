/*
 * True only when a living entity currently has the RABIES effect; null and non-living entities
 * yield false.
 */
package net.mcreator.ned.procedures;

import net.mcreator.ned.init.NedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasRabiesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NedModMobEffects.RABIES.get())) {
			return true;
		}
		return false;
	}
}
