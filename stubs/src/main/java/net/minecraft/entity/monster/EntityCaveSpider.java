// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCaveSpider extends EntityLivingBase {
	public EntityCaveSpider(World worldIn) {
		super(worldIn);
		field_70130_N = 0.7F;
		field_70131_O = 0.5F;
	}
}
