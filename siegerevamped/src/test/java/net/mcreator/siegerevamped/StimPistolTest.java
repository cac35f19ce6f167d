/*
 * Loads the mod once, then fires the stim pistol in a world built for the test and ticks the darts
 * it spawns by hand. One test makes three shots: first at a cave spider with a drywall beyond it,
 * then with the spider removed, then with no stims left. It counts stims, pistol damage and live
 * darts after each. The other test runs the hit procedure with no dependencies and reads what it
 * prints to standard error.
 */
package net.mcreator.siegerevamped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class StimPistolTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	static List<MCreatorStimPistol.EntityArrowCustom> darts(World world) {
		return Game.entities(world, MCreatorStimPistol.EntityArrowCustom.class);
	}

	static void shootAndFly(ItemStack pistol, World world, EntityPlayerMP player) {
		Game.release(pistol, world, player);
		// The darts are listed again on each tick, so a dart removed on a hit is not ticked
		// afterwards. The test relies on ten ticks carrying a dart as far as the spider or the
		// drywall.
		for (int tick = 0; tick < 10; tick++)
			darts(world).forEach(Entity::func_70071_h_);
	}

	@Test
	public void aDartHealsTheCaveSpiderItStrikesAndEachShotTakesAStim() {
		World world = new World(false);
		// A drywall further along z than the spider gives the shot fired after the spider's
		// removal a block in its path.
		world.func_175656_a(new BlockPos(0, 65, 20), MCreatorDrywall.block.func_176223_P());
		ItemStack pistol = new ItemStack(MCreatorStimPistol.block, 1);
		ItemStack stims = new ItemStack(MCreatorStim.block, 2);
		EntityPlayerMP player = Game.player(world, pistol, stims);
		EntityCaveSpider spider = new EntityCaveSpider(world);
		// This centres the 0.7-wide, 0.5-tall spider on the column at x 0, z 10, standing at y 65.
		// A dart at a height from 65 to 65.5 that passes within 0.35 of its centre strikes it.
		spider.func_70107_b(0.5, 65, 10.5);
		world.func_72838_d(spider);

		shootAndFly(pistol, world, player);
		for (Potion potion : new Potion[]{MobEffects.field_180152_w, MobEffects.field_76432_h}) {
			// This is null for an effect that was never applied, so a dart that misses fails here
			// with a NullPointerException.
			PotionEffect effect = spider.func_70660_b(potion);
			assertEquals(4, effect.func_76458_c());
			assertEquals(40, effect.func_76459_b());
		}
		assertTrue(darts(world).isEmpty());
		assertEquals(1, stims.func_190916_E());
		assertEquals(1, pistol.func_77952_i());

		// With the spider gone, the second dart has nothing living to hit.
		world.func_72900_e(spider);
		shootAndFly(pistol, world, player);
		assertTrue(darts(world).isEmpty());
		assertEquals(0, stims.func_190916_E());

		Game.release(pistol, world, player);
		assertTrue(darts(world).isEmpty());
		// Stims went 2 to 1 to 0, yet three releases leave the pistol at only 2 damage and no
		// dart. So the release with no stims spawns nothing.
		assertEquals(2, pistol.func_77952_i());
	}

	@Test
	public void theProcedureWithNoEntityPrintsItsErrorAndGivesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer only around the call and restored in finally. A
		// throw from the procedure therefore cannot leave later tests printing into the buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map gives the procedure no entity dependency.
			MCreatorStimPistolBulletHitsPlayer.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().startsWith("Failed to load dependency entity"));
	}
}
