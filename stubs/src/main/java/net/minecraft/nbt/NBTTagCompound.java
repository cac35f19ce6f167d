// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraft.nbt;

/** Tag data of a stack; the mod only passes null for it. */
public class NBTTagCompound {
}
