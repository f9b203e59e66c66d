// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
