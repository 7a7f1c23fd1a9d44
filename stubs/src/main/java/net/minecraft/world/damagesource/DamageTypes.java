// Stand-in for Minecraft 1.20.1's DamageTypes, for running the mod without the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob");

	private static ResourceKey<DamageType> register(String id, String msgId) {
		// The game only makes the key here, and the types themselves come from data.
		ForgeRegistry.of(Registries.f_268580_).register(new ResourceLocation(id), new DamageType(msgId));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
