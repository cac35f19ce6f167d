// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on the server side. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
