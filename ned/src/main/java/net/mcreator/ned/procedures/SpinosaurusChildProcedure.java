/*
 * Sets the baby_spinosaurus or spinosaurus texture from m_6162_ and returns 0.3 for the baby case,
 * otherwise 1.
 */
package net.mcreator.ned.procedures;

import net.mcreator.ned.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinosaurusChildProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("baby_spinosaurus");
			// This is 0.3 rather than the 0.4 the other species' procedures return for babies.
			return 0.3;
		} else {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("spinosaurus");
			return 1;
		}
	}
}
