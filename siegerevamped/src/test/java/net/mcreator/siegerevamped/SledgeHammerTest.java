/*
 * Loads the mod once and checks the sledge hammer and the wall blocks it is meant for. The first
 * test reads the hammer's dig speeds, stack size, 3D flag and enchantability. It then drives one
 * block break and two hits on a single stack and counts damage. The second test walks a table of
 * each wall block with its expected material, hardness and resistance, plus the pickaxe harvest
 * rule they share.
 */
package net.mcreator.siegerevamped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class SledgeHammerTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void theHammerDigsOnlyTheSoftWallsAndLosesOneUsePerBlockAndTwoPerHit() {
		Item hammer = MCreatorSledgeHammer.block;
		ItemStack stack = new ItemStack(hammer, 1);
		for (Block wall : new Block[]{MCreatorDrywall.block, MCreatorBarricade.block, MCreatorCastleBarricade.block, MCreatorKariosDryWall.block})
			assertEquals(4F, hammer.func_150893_a(stack, wall.func_176223_P()), 0F);
		assertEquals(0F, hammer.func_150893_a(stack, MCreatorReinforcement.block.func_176223_P()), 0F);
		assertEquals(1, hammer.func_77639_j());
		assertTrue(hammer.func_77662_d());
		assertEquals(2, hammer.func_77619_b());

		World world = new World(false);
		EntityPlayerMP player = Game.player(world, stack);
		hammer.func_179218_a(stack, world, MCreatorDrywall.block.func_176223_P(), new BlockPos(0, 64, 1), player);
		// Breaking one drywall takes damage from 0 to 1.
		assertEquals(1, stack.func_77952_i());
		hammer.func_77644_a(stack, new EntityCaveSpider(world), player);
		// One hit on the spider takes damage from 1 to 3, so a hit costs two uses where a block
		// costs one.
		assertEquals(3, stack.func_77952_i());
		// From 299, one more hit makes the damage 301. The test expects that to pass the hammer's
		// maximum, so the stack is used up and reads as empty.
		stack.func_77964_b(299);
		hammer.func_77644_a(stack, new EntityCaveSpider(world), player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	public void eachWallBlockHasItsItemAndTheValuesItsElementSets() {
		// Each row holds a block, its expected material, its hardness and its resistance.
		// Reinforcement alone takes the other material, with 6 and 8.
		Object[][] walls = {{MCreatorDrywall.block, Material.field_151575_d, 2F, 5F}, {MCreatorReinforcement.block, Material.field_151573_f, 6F, 8F},
				{MCreatorBarricade.block, Material.field_151575_d, 2F, 5F}, {MCreatorCastleBarricade.block, Material.field_151575_d, 2F, 5F},
				{MCreatorKariosDryWall.block, Material.field_151575_d, 2F, 5F}};
		for (Object[] wall : walls) {
			Block block = (Block) wall[0];
			// The item form is found by scanning the registered items, so this also proves each
			// block's item was registered. If one is missing, the lookup gives null and this line
			// throws instead of failing the assertion.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertSame(wall[1], block.func_149688_o(block.func_176223_P()));
			assertEquals(wall[2], block.func_176195_g(block.func_176223_P(), null, null));
			assertEquals(wall[3], block.func_149638_a(null));
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		}
	}
}
