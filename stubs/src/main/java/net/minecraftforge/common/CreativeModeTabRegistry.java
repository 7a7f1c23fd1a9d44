// Stand-in for Forge 47's CreativeModeTabRegistry, for running the mod without the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	/** Every tab in registration order, except that a tab comes only after the tabs it names in withTabsBefore. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		List<CreativeModeTab> left = new ArrayList<>(registry.getKeys().stream().map(registry::getValue).toList());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> sorted.contains(registry.getValue(id)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle"));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}
}
