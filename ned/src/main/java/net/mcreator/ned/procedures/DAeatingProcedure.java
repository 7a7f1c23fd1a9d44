/*
 * Gives three timed status effects to the living entity stored under the key "entity" in the
 * dependency map, and does nothing for an entity that is not living. A missing key logs a warning,
 * while a key that is present with a null value returns without logging.
 */
package net.mcreator.ned.procedures;

import java.util.Map;

import net.mcreator.ned.NotEnoughDiamondsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DAeatingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NotEnoughDiamondsMod.LOGGER.warn("Failed to load dependency entity for procedure DAeating!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks and amplifiers count from zero, so 2400 with amplifier 2 is level
		// three for 120 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 1));
	}
}
