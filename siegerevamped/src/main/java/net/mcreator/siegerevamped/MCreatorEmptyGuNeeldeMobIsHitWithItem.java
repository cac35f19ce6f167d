package net.mcreator.siegerevamped;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; all of its work is in the static executeProcedure.
 */
public class MCreatorEmptyGuNeeldeMobIsHitWithItem extends siegerevamped.ModElement {
	public MCreatorEmptyGuNeeldeMobIsHitWithItem(siegerevamped instance) {
		super(instance);
	}
	/**
	 * Needs the key entity in dependencies; a missing or null value prints an error and returns
	 * with no effect. entity is the mob hit; sourceentity is the one who struck it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEmptyGuNeeldeMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof EntityCaveSpider) {
			if (sourceentity instanceof EntityPlayer)
				((EntityPlayer) sourceentity).field_71071_by.func_174925_a(new ItemStack(MCreatorEmptyGuNeelde.block, 1).func_77973_b(), -1, 1, null);
			if (sourceentity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) sourceentity, new ItemStack(MCreatorGuNeedles.block, 1));
		}
	}
}
