package net.mcreator.siegerevamped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class CapbowFIreTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	static List<MCreatorCapbowFIre.EntityArrowCustom> arrows(World world) {
		return Game.entities(world, MCreatorCapbowFIre.EntityArrowCustom.class);
	}

	@Test
	public void eachShotSpawnsABurningArrowAndTakesACartridgeUntilNoneIsLeft() {
		World world = new World(false);
		ItemStack bow = new ItemStack(MCreatorCapbowFIre.block, 1);
		ItemStack cartridges = new ItemStack(MCreatorFireCartridge.block, 2);
		EntityPlayerMP player = Game.player(world, bow, cartridges);
		ActionResult<ItemStack> use = bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, use.func_188397_a());
		assertSame(bow, use.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());

		Game.release(bow, world, player);
		MCreatorCapbowFIre.EntityArrowCustom arrow = arrows(world).get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(4.0, arrow.field_70179_y, 1e-9);
		assertEquals(100 * 20, arrow.field_190534_ay);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, cartridges.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals("minecraft:entity.arrow.shoot at 0.5 64.5 0.5", world.playedSounds.get(0));

		Game.release(bow, world, player);
		assertEquals(2, arrows(world).size());
		assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());

		Game.release(bow, world, player);
		assertEquals(2, arrows(world).size());
		assertEquals(2, bow.func_77952_i());
	}

	@Test
	public void aCreativeOrInfinityShotNeedsNoCartridgeAndItsArrowIsCreativeOnly() {
		World world = new World(false);
		EntityPlayerMP creative = Game.player(world, new ItemStack(MCreatorCapbowFIre.block, 1));
		creative.field_71075_bZ.field_75098_d = true;
		Game.release(creative.func_184586_b(EnumHand.MAIN_HAND), world, creative);
		ItemStack infinityBow = new ItemStack(MCreatorCapbowFIre.block, 1);
		infinityBow.func_77966_a(Enchantments.field_185312_x, 1);
		ItemStack cartridge = new ItemStack(MCreatorFireCartridge.block, 1);
		EntityPlayerMP archer = Game.player(world, infinityBow, cartridge);
		Game.release(infinityBow, world, archer);

		assertEquals(2, arrows(world).size());
		arrows(world).forEach(arrow -> assertEquals(PickupStatus.CREATIVE_ONLY, arrow.field_70251_a));
		assertEquals(1, cartridge.func_190916_E());
	}

	@Test
	public void aReleaseOnTheClientSideShootsNothing() {
		World world = new World(true);
		ItemStack cartridge = new ItemStack(MCreatorFireCartridge.block, 1);
		EntityPlayerMP player = Game.player(world, new ItemStack(MCreatorCapbowFIre.block, 1), cartridge);
		Game.release(player.func_184586_b(EnumHand.MAIN_HAND), world, player);
		assertTrue(arrows(world).isEmpty());
		assertEquals(1, cartridge.func_190916_E());
	}

	@Test
	public void theArrowFliesUntilItSticksInABlockAndIsThenRemoved() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(0, 65, 6), MCreatorDrywall.block.func_176223_P());
		ItemStack bow = new ItemStack(MCreatorCapbowFIre.block, 1);
		EntityPlayerMP player = Game.player(world, bow, new ItemStack(MCreatorFireCartridge.block, 1));
		Game.release(bow, world, player);
		MCreatorCapbowFIre.EntityArrowCustom arrow = arrows(world).get(0);

		arrow.func_70071_h_();
		assertEquals(4.5, arrow.field_70161_v, 1e-9);
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.func_70071_h_();
		assertTrue(!world.field_72996_f.contains(arrow));
	}
}
