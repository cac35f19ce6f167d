/*
 * Loads the mod once through Game.load. It then checks the Rook armour's chest piece against its
 * material, and lists every registered item that the mod's creative tab does not hold.
 */
package net.mcreator.siegerevamped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RookarmorAndTabTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void theRookChestPieceTakesTheChestsShareOfItsMaterial() {
		ItemArmor body = (ItemArmor) MCreatorRookarmorarmor.body;
		assertEquals(EntityEquipmentSlot.CHEST, body.field_77881_a);
		// 16 is the chest's entry in the armour durability table, so 25 is the material's
		// durability factor: 16 × 25 = 400.
		assertEquals(16 * 25, body.func_77612_l());
		assertEquals(8, body.field_77879_b);
		assertEquals(0.5F, body.field_189415_e, 0F);
	}

	@Test
	public void theModsTabShowsR66AndHoldsEveryItemAndBlockButR66AndTheArmour() {
		assertEquals("tabr6", MCreatorR6.tab.func_78013_b());
		assertFalse(MCreatorR6.tab.hasSearchBar());
		assertSame(MCreatorR66.block, MCreatorR6.tab.func_78016_d().func_77973_b());
		List<String> outside = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			if (item.func_77640_w() != MCreatorR6.tab)
				outside.add(item.getRegistryName().toString());
		}
		// Comparing the joined string checks three things: exactly these two names, in registry
		// iteration order. Any other item left outside the tab changes the string, and so does
		// either of these two gaining it.
		assertEquals("[siegerevamped:r66, siegerevamped:rookarmorarmorbody]", outside.toString());
	}
}
