package net.mcreator.siegerevamped;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Cartridge item that the fire bow looks for in the inventory. One is taken per shot unless the
 * bow's flag is set.
 */
public class MCreatorFireCartridge extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:firecartridge")
	public static final Item block = null;

	public MCreatorFireCartridge(siegerevamped instance) {
		super(instance);
		// A supplier is added, so the item is built when the list is consumed rather than here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, because the holder field is null before that.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("siegerevamped:firecartridge", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned 64, whereas both bow items assign 1 to this field.
			field_77777_bU = 64;
			func_77655_b("firecartridge");
			setRegistryName("firecartridge");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
