package net.mcreator.ned.procedures;

import net.mcreator.ned.NedMod;
import net.mcreator.ned.init.NedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each call re-applies three effects for 5000 ticks and schedules a fourth.
 */
public class CommonColdEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5000, 1, false, false));
		}
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5000, 1, false, false));
		}
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5000, 1, false, false));
		}
		// Runs 4500 ticks later on a captured entity, and withers it only if it still has the cold.
		// Because the cold effect calls this every tick, one task is queued per tick.
		NedMod.queueServerWork(4500, () -> {
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && _entity.m_21023_(NedModMobEffects.COMMON_COLD.get()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 5000, 1, false, false));
			}
		});
	}
}
