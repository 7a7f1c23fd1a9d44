/*
 * A harmful mob effect with a fixed colour value and no behaviour beyond its base class.
 */
package net.mcreator.ned.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RottenSmellMobEffect extends MobEffect {
	public RottenSmellMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
