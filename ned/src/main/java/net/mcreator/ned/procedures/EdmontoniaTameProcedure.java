/*
 * Tames a baby entity to a player who holds one of four specific block items, then takes one of
 * that item from the player's inventory. Each matching check queues a server task one tick out,
 * which sets the owner and queues a second task another tick out that removes the item. Ownership
 * therefore changes a tick before the item is taken. Adults and null entities are left untouched.
 */
package net.mcreator.ned.procedures;

import net.mcreator.ned.NedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EdmontoniaTameProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			// A source that is not living counts as holding the empty stack. The comparison is
			// against the block's own item form.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Blocks.f_50360_.m_5456_())) {
				// The four checks are separate ifs, so every block whose item equals the held item
				// queues its own pair of tasks.
				NedMod.queueServerWork(1, () -> {
					NedMod.queueServerWork(1, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((Blocks.f_50360_));
							// Removes at most one item, matched by item identity rather than by
							// stack data, and only for a Player source.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
					// Runs one tick after the interaction; a target that cannot be tamed or a
					// source that is not a player is skipped without notice.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
			if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Blocks.f_50035_.m_5456_())) {
				NedMod.queueServerWork(1, () -> {
					NedMod.queueServerWork(1, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((Blocks.f_50035_));
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
			if (((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Blocks.f_50034_.m_5456_())) {
				NedMod.queueServerWork(1, () -> {
					NedMod.queueServerWork(1, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((Blocks.f_50034_));
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
			if (((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Blocks.f_50116_.m_5456_())) {
				NedMod.queueServerWork(1, () -> {
					NedMod.queueServerWork(1, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((Blocks.f_50116_));
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
		}
	}
}
