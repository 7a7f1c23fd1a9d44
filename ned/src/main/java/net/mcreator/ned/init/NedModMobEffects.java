package net.mcreator.ned.init;

import net.mcreator.ned.potion.BleedingMobEffect;
import net.mcreator.ned.potion.CommonColdMobEffect;
import net.mcreator.ned.potion.RabiesMobEffect;
import net.mcreator.ned.potion.RottenSmellMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// this class is defining and registering the custom status effects in the Ned mod
public class NedModMobEffects {
	// this creates a deferred register for mob effects from the Forge registry
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(
			ForgeRegistries.MOB_EFFECTS, "ned");

	// Bleeding status effect, a mob effect
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());

	// Common Cold effect implemented in the CommonColdMobEffect class
	public static final RegistryObject<MobEffect> COMMON_COLD = REGISTRY.register("common_cold",
			() -> new CommonColdMobEffect());

	// Rotten Smell effect implemented in the RottenSmellMobEffect class
	public static final RegistryObject<MobEffect> ROTTEN_SMELL = REGISTRY.register("rotten_smell",
			() -> new RottenSmellMobEffect());

	// Rabies effect implemented in the RabiesMobEffect class
	public static final RegistryObject<MobEffect> RABIES = REGISTRY.register("rabies", () -> new RabiesMobEffect());
}
