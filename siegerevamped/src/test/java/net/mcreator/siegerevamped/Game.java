package net.mcreator.siegerevamped;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded once, on the client, by the stand-in's loader as the game loads it; and a
 * survival player in a server world, standing at (0.5, 64, 0.5) and facing south (+z).
 */
final class Game {
	static {
		try {
			Loader.load(siegerevamped.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}

	/** The player holds the first stack in its main hand; the others fill the next slots. */
	static EntityPlayerMP player(World world, ItemStack... inventory) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a[i] = inventory[i];
		world.func_72838_d(player);
		return player;
	}

	/** The player lets go of the held item after drawing it for 10 ticks. */
	static void release(ItemStack held, World world, EntityPlayerMP player) {
		held.func_77973_b().func_77615_a(held, world, player, 71990);
	}

	/** The world's entities of the given class. */
	static <T> List<T> entities(World world, Class<T> cls) {
		return world.field_72996_f.stream().filter(cls::isInstance).map(cls::cast).collect(Collectors.toList());
	}
}
