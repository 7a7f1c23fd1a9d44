/*
 * Applies the baby_irritator or irritator texture according to m_6162_, returning 0.4 or 1 in
 * step.
 */
package net.mcreator.ned.procedures;

import net.mcreator.ned.entity.IrritatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IrritatorChildProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			if (entity instanceof IrritatorEntity animatable)
				animatable.setTexture("baby_irritator");
			return 0.4;
		} else {
			if (entity instanceof IrritatorEntity animatable)
				animatable.setTexture("irritator");
			return 1;
		}
	}
}
