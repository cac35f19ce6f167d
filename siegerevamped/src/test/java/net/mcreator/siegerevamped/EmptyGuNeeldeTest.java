package net.mcreator.siegerevamped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmptyGuNeeldeTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void hittingACaveSpiderFillsOneNeedleAndHittingAnotherMobDoesNothing() {
		World world = new World(false);
		ItemStack needles = new ItemStack(MCreatorEmptyGuNeelde.block, 2);
		EntityPlayerMP player = Game.player(world, needles);
		for (EntityLivingBase mob : new EntityLivingBase[]{new EntityPlayerMP(world), new EntityCaveSpider(world)})
			needles.func_77973_b().func_77644_a(needles, mob, player);

		assertEquals(1, needles.func_190916_E());
		ItemStack filled = player.field_71071_by.func_70301_a(1);
		assertSame(MCreatorGuNeedles.block, filled.func_77973_b());
		assertEquals(1, filled.func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(2).func_190926_b());
	}
}
