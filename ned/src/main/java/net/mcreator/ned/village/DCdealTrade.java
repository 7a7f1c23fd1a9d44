/*
 * Adds mod trades through Forge trade events, which this class receives as static subscribers on
 * the Forge event bus. Wandering traders get two template offers, and villagers of three
 * professions get offers in their per-level tables. Each BasicItemListing takes the price stack,
 * the sold stack, the maximum uses, the experience granted and the price multiplier, in that
 * order.
 */
package net.mcreator.ned.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.ned.init.NedModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DCdealTrade {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// These go into the wandering trader's generic pool. Each template costs 30 netherite
		// coins and allows only one use before the offer locks.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(NedModItems.NETHERITE_COIN.get(), 30),
						new ItemStack(NedModItems.COMPRESSED_DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()), 1, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(NedModItems.NETHERITE_COIN.get(), 30),
						new ItemStack(NedModItems.COMPRESSED_DIAMOND_INSTRUMENT_UPGRADE_SMITHING_TEMPLATE.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by trade level, from 1 (novice) to 5 (master), and each get call
		// expects the list for that level to exist.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Professions are compared by reference, so each block adds offers only to the tables of
		// its own profession.
		if (event.getType() == VillagerProfession.f_35598_) {
			// For example, one f_42415_ buys two diamond coins, for up to 10 uses, with 5
			// experience each.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 1), new ItemStack(NedModItems.DIAMOND_COIN.get(), 2),
					10, 5, 0.06f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(NedModItems.DIAMOND_COIN.get(), 1),
					10, 5, 0.1f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 4), new ItemStack(NedModItems.DIAMOND_COIN.get(), 1),
					10, 5, 0.1f));
			trades.get(2).add(new BasicItemListing(new ItemStack(NedModItems.DIAMOND_COIN.get(), 3), new ItemStack(NedModItems.REINFORCED_IRON_PICKAXE.get()),
					10, 7, 0.1f));
			trades.get(2).add(new BasicItemListing(new ItemStack(NedModItems.DIAMOND_COIN.get(), 5), new ItemStack(NedModItems.REINFORCED_IRON_SHOVEL.get()),
					10, 5, 0.06f));
			trades.get(2).add(new BasicItemListing(new ItemStack(NedModItems.DIAMOND_COIN.get(), 6), new ItemStack(NedModItems.REINFORCED_IRON_AXE.get()),
					10, 6, 0.08f));
			trades.get(2).add(new BasicItemListing(new ItemStack(NedModItems.DIAMOND_COIN.get(), 3), new ItemStack(NedModItems.REINFORCED_IRON_HOE.get()),
					10, 5, 0.06f));
			// Five diamond fragments make one coin, so a fragment is worth a fifth of a coin.
			trades.get(1).add(new BasicItemListing(new ItemStack(NedModItems.DIAMOND_FRAGMENT.get(), 5), new ItemStack(NedModItems.DIAMOND_COIN.get()),
					10, 3, 0.05f));
			// This sets a 10:1 exchange rate between diamond coins and netherite coins at level 4.
			trades.get(4).add(new BasicItemListing(new ItemStack(NedModItems.DIAMOND_COIN.get(), 10), new ItemStack(NedModItems.NETHERITE_COIN.get()),
					10, 5, 0.05f));
			// At master level this template costs 20 coins, less than the 30 a wandering trader
			// asks, but it allows two uses.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(NedModItems.NETHERITE_COIN.get(), 20),
							new ItemStack(NedModItems.COMPRESSED_DIAMOND_INSTRUMENT_UPGRADE_SMITHING_TEMPLATE.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The other template is offered at the same master-level price and use limit.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(NedModItems.NETHERITE_COIN.get(), 20),
							new ItemStack(NedModItems.COMPRESSED_DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// At level 2, one diamond coin buys three f_42406_.
			trades.get(2).add(new BasicItemListing(new ItemStack(NedModItems.DIAMOND_COIN.get(), 1), new ItemStack(Items.f_42406_, 3),
					10, 5, 0.05f));
		}
	}
}
