/*
 * True only for a TamableAnimal that passes m_21824_; null and any other entity type yield false.
 */
package net.mcreator.ned.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			return true;
		}
		return false;
	}
}
