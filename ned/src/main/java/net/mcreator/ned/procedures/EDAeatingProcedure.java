/*
 * Gives five timed status effects to the living entity stored under the key "entity" in the
 * dependency map, and does nothing for an entity that is not living. It guards its input like the
 * other eating procedure but uses longer durations and higher levels.
 */
package net.mcreator.ned.procedures;

import java.util.Map;

import net.mcreator.ned.NotEnoughDiamondsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EDAeatingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged, but a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NotEnoughDiamondsMod.LOGGER.warn("Failed to load dependency entity for procedure EDAeating!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 2));
	}
}
