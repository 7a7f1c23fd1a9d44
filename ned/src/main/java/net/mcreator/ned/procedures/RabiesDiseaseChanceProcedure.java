/*
 * Gives a GeoEntity a one-in-twenty chance per call of catching RABIES for 5000 ticks at amplifier
 * 1.
 */
package net.mcreator.ned.procedures;

import net.mcreator.ned.init.NedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.animatable.GeoEntity;

public class RabiesDiseaseChanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll happens before the client-side check; the effect is not ambient and shows
		// particles.
		if ((entity instanceof GeoEntity) && Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NedModMobEffects.RABIES.get(), 5000, 1, false, true));
		}
	}
}
