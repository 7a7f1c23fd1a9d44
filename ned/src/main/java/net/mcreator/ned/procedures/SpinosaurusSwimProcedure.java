/*
 * Returns whether the entity's m_20069_ check holds; a null entity gives false.
 */
package net.mcreator.ned.procedures;

import net.minecraft.world.entity.Entity;

public class SpinosaurusSwimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
