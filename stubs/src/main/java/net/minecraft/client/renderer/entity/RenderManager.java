// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraft.client.renderer.entity;

/** Holds the entity renderers; the stand-in has no screen to draw on. */
public class RenderManager {
}
