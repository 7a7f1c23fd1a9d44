// Stand-in for Forge 47's RegistryObject, for running the mod without the game.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<? extends Registry<?>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public T get() {
		return (T) Objects.requireNonNull(ForgeRegistry.of((ResourceKey) registryKey).getValue(id), () -> "Registry Object not present: " + id);
	}
}
