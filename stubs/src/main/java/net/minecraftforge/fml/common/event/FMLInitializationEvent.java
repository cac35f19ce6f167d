// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
