/*
 * Gives a living entity three non-ambient effects without particles when called, on the server
 * side only.
 */
package net.mcreator.ned.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DwellerEyePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// f_19609_ and f_19611_ each last 20000 ticks, about 16.7 minutes at 20 per second, at
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20000, 1, false, false));
		}
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20000, 1, false, false));
		}
		{
			// The third effect is shorter at 1000 ticks (50 seconds) but stronger, at amplifier 5,
			// which is level six.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 5, false, false));
		}
	}
}
