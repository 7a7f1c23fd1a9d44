/*
 * Harmful mob effect whose tick hook runs CommonColdEffectProcedure. That procedure re-applies
 * three hidden effects and queues a delayed check each time it runs.
 */
package net.mcreator.ned.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ned.procedures.CommonColdEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CommonColdMobEffect extends MobEffect {
	public CommonColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		// A new list is built on each call, with a single stack of Items.f_42787_ as the only
		// cure.
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CommonColdEffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
