// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
