package net.mcreator.ned.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.ned.item.CompressedDiamondInstrumentUpgradeSmithingTemplateItem;
import net.mcreator.ned.item.CompressedDiamondUpgradeSmithingTemplateItem;
import net.mcreator.ned.item.DiamondCoinItem;
import net.mcreator.ned.item.DiamondFragmentItem;
import net.mcreator.ned.item.NetheriteCoinItem;
import net.mcreator.ned.item.ReinforcedIronAxeItem;
import net.mcreator.ned.item.ReinforcedIronHoeItem;
import net.mcreator.ned.item.ReinforcedIronPickaxeItem;
import net.mcreator.ned.item.ReinforcedIronShovelItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Trade events are posted on the Forge bus, not the mod bus, so this subscriber must stay on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DCdealTrade {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades form the wandering trader's common pool; the max-uses argument of 1
		// allows a single purchase per offer.
		event.getGenericTrades()
				.add(new BasicTrade(new ItemStack(NetheriteCoinItem.block, (int) (30)),
						new ItemStack(CompressedDiamondUpgradeSmithingTemplateItem.block), (int) 1, (int) 5, (float) 0.05));
		event.getGenericTrades()
				.add(new BasicTrade(new ItemStack(NetheriteCoinItem.block, (int) (30)),
						new ItemStack(CompressedDiamondInstrumentUpgradeSmithingTemplateItem.block), (int) 1, (int) 5, (float) 0.05));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by profession level 1 to 5; get on a level with no list would return
		// null and add would throw.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Each profession is matched by identity, so trades are only added while this profession's
		// event is posted.
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151045_i, (int) (1)), new ItemStack(DiamondCoinItem.block, (int) (2)),
					(int) 10, (int) 5, (float) 0.06));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (8)), new ItemStack(DiamondCoinItem.block, (int) (1)),
					(int) 10, (int) 5, (float) 0.1));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151043_k, (int) (4)), new ItemStack(DiamondCoinItem.block, (int) (1)),
					(int) 10, (int) 5, (float) 0.1));
			// Level 2 holds the tool sales; the pickaxe gives 7 XP, more than the other tools.
			trades.get(2).add(new BasicTrade(new ItemStack(DiamondCoinItem.block, (int) (3)), new ItemStack(ReinforcedIronPickaxeItem.block),
					(int) 10, (int) 7, (float) 0.1));
			trades.get(2).add(new BasicTrade(new ItemStack(DiamondCoinItem.block, (int) (5)), new ItemStack(ReinforcedIronShovelItem.block),
					(int) 10, (int) 5, (float) 0.06));
			trades.get(2).add(new BasicTrade(new ItemStack(DiamondCoinItem.block, (int) (6)), new ItemStack(ReinforcedIronAxeItem.block),
					(int) 10, (int) 6, (float) 0.08));
			trades.get(2).add(new BasicTrade(new ItemStack(DiamondCoinItem.block, (int) (3)), new ItemStack(ReinforcedIronHoeItem.block),
					(int) 10, (int) 5, (float) 0.06));
			// Five fragments buy one coin, while one diamond sells for two coins at the level
			// above.
			trades.get(1).add(new BasicTrade(new ItemStack(DiamondFragmentItem.block, (int) (5)), new ItemStack(DiamondCoinItem.block),
					(int) 10, (int) 3, (float) 0.05));
			// Ten coins convert to one netherite coin at level 4, so a netherite coin is worth ten
			// diamond coins here.
			trades.get(4).add(new BasicTrade(new ItemStack(DiamondCoinItem.block, (int) (10)), new ItemStack(NetheriteCoinItem.block),
					(int) 10, (int) 5, (float) 0.05));
			// At level 5 this template costs 20 netherite coins, cheaper than the 30 charged by
			// the wandering trader.
			trades.get(5)
					.add(new BasicTrade(new ItemStack(NetheriteCoinItem.block, (int) (20)),
							new ItemStack(CompressedDiamondInstrumentUpgradeSmithingTemplateItem.block), (int) 2, (int) 5, (float) 0.05));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(5)
					.add(new BasicTrade(new ItemStack(NetheriteCoinItem.block, (int) (20)),
							new ItemStack(CompressedDiamondUpgradeSmithingTemplateItem.block), (int) 2, (int) 5, (float) 0.05));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			// One coin buys three of the item at level 2.
			trades.get(2).add(new BasicTrade(new ItemStack(DiamondCoinItem.block, (int) (1)), new ItemStack(Items.field_151025_P, (int) (3)),
					(int) 10, (int) 5, (float) 0.05));
		}
	}
}
