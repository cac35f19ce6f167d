/*
 * Creates a static creative tab labelled tabr6, which the items and blocks here join by passing
 * MCreatorR6.tab. Its icon is built from the r66 item, and the tab has no search bar.
 */
package net.mcreator.siegerevamped;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorR6 extends siegerevamped.ModElement {
	public MCreatorR6(siegerevamped instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabr6") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh one-item stack on each call, so MCreatorR66.block must already be
			// injected.
			return new ItemStack(MCreatorR66.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
