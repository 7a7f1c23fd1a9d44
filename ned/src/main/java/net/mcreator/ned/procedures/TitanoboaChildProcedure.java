/*
 * Maps an entity to a number: 0 for null, 0.3 when m_6162_ holds, otherwise 1.
 */
package net.mcreator.ned.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitanoboaChildProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Entities that are not LivingEntity skip the m_6162_ check and get 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 0.3;
		} else {
			return 1;
		}
	}

}
