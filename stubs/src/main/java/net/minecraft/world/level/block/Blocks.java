// Stand-in for Minecraft 1.20.1's Blocks, for running the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50034_ = register("grass");
	public static final Block f_50035_ = register("fern");
	public static final Block f_50116_ = register("red_tulip");
	public static final Block f_50360_ = register("large_fern");

	private static Block register(String id) {
		// Makes plain blocks here, while Minecraft builds these as plant block types with set
		// properties.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
