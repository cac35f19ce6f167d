package net.mcreator.siegerevamped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void loadingRegistersEveryElementsEntriesAndFillsTheirHolders() {
		assertTrue(siegerevamped.instance != null && siegerevamped.proxy instanceof ClientProxysiegerevamped);
		List<String> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(block -> blocks.add(block.getRegistryName().toString()));
		assertEquals("[siegerevamped:barricade, siegerevamped:castlebarricade, siegerevamped:deployableshield, siegerevamped:drywall, "
				+ "siegerevamped:kariosdrywall, siegerevamped:reinforcement]", blocks.toString());
		int items = 0;
		for (Object item : ForgeRegistries.ITEMS)
			items++;
		assertEquals(24, items);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("siegerevamped:kariosdrywall")), MCreatorKariosDryWall.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("siegerevamped:stimpistol")), MCreatorStimPistol.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("siegerevamped:rookarmorarmorbody")), MCreatorRookarmorarmor.body);
		EntityEntry stimDart = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("siegerevamped:entitybulletstimpistol"));
		EntityEntry fireArrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("siegerevamped:entitybulletcapbowfire"));
		assertEquals(1, stimDart.getId());
		assertSame(MCreatorStimPistol.EntityArrowCustom.class, stimDart.getEntityClass());
		assertEquals(3, fireArrow.getId());
		assertSame(MCreatorCapbowFIre.EntityArrowCustom.class, fireArrow.getEntityClass());
	}
}
