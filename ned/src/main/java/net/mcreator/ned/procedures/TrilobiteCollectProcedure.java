package net.mcreator.ned.procedures;

import net.mcreator.ned.NedMod;
import net.mcreator.ned.init.NedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TrilobiteCollectProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The work is deferred one tick. The nested queue runs a further tick later, so the
		// removal step always precedes the item grant.
		NedMod.queueServerWork(1, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			NedMod.queueServerWork(1, () -> {
				// The grant applies only when the source entity, the one who collected the trilobite,
				// is a Player, and it gives exactly one raw trilobite.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NedModItems.RAW_TRILOBITE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		});
	}

}
