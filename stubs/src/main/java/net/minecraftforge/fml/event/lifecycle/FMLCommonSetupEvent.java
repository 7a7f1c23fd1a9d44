// Stand-in for Forge 47's FMLCommonSetupEvent, for running the mod without the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
