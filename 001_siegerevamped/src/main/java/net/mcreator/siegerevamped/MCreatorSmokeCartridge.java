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
 * Cartridge item set up the same way as the fire cartridge, apart from its names.
 */
public class MCreatorSmokeCartridge extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:smokecartridge")
	public static final Item block = null;

	public MCreatorSmokeCartridge(siegerevamped instance) {
		super(instance);
		// A supplier is added, so the item is built when the list is consumed rather than here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, because the holder field is null before that.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("siegerevamped:smokecartridge", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("smokecartridge");
			setRegistryName("smokecartridge");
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
