/*
 * Holds the mod's block registrations in one DeferredRegister under the "ned" namespace. Each
 * field pairs a registry name with a supplier, so no Block is built until the register fires, and
 * reading a RegistryObject before then fails. Every entry except DNA_EXTRACTOR is a plain Block
 * with properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.ned.init;

import net.mcreator.ned.block.DnaExtractorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NedModBlocks {
	/**
	 * Must be attached to the mod event bus for any entry below to exist. Names must be unique
	 * within "ned", and a name registered twice is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ned");
	/**
	 * This is the only entry backed by its own block class; DNA_EXTRACTOR_ON is a plain Block.
	 */
	public static final RegistryObject<Block> DNA_EXTRACTOR = REGISTRY.register("dna_extractor", () -> new DnaExtractorBlock());
	/**
	 * Each supplier builds a fresh Properties object, so no two blocks share one.
	 */
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COOKSONIA = REGISTRY.register("cooksonia", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EMBRYONIC_MACHINE = REGISTRY.register("embryonic_machine", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ZOSTEROPHYLLUM = REGISTRY.register("zosterophyllum", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HAGFISH_BLOCK = REGISTRY.register("hagfish_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DNA_EXTRACTOR_ON = REGISTRY.register("dna_extractor_on", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEEPSLATE_FOSSIL_ORE = REGISTRY.register("deepslate_fossil_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MEAT_BLOCK = REGISTRY.register("meat_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ROTTEN_MEAT_BLOCK = REGISTRY.register("rotten_meat_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CYCAD = REGISTRY.register("cycad", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
