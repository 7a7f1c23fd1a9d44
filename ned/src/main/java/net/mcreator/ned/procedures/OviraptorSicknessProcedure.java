/*
 * Randomly gives a GeoEntity the common-cold effect for 5000 ticks at amplifier 1, only when
 * m_5776_ on its level is false.
 */
package net.mcreator.ned.procedures;

import net.mcreator.ned.init.NedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.animatable.GeoEntity;

public class OviraptorSicknessProcedure {


	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0,1), so about 40% of calls pass; null and non-Geo
		// entities never roll.
		if (((entity instanceof GeoEntity) && (Math.random() < 0.4))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NedModMobEffects.COMMON_COLD.get(), 5000, 1, false, true));
		}
	}
}
