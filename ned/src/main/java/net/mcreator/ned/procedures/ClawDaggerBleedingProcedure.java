/*
 * Gives a living entity BLEEDING for 100 ticks at amplifier 1.
 */
package net.mcreator.ned.procedures;

import net.mcreator.ned.init.NedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClawDaggerBleedingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client side; 100 ticks is five seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NedModMobEffects.BLEEDING.get(), 100, 1));
	}
}
