/*
 * A harmful mob effect with a fixed colour value and no behaviour beyond its base class.
 */
package net.mcreator.ned.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RabiesMobEffect extends MobEffect {
	public RabiesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
