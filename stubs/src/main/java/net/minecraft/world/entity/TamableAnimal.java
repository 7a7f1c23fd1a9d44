// Stand-in for Minecraft 1.20.1's TamableAnimal, for running the mod without the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player;
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}
