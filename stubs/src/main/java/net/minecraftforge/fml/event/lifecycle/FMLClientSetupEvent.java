// Stand-in for Forge 47's FMLClientSetupEvent, for running the mod without the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
