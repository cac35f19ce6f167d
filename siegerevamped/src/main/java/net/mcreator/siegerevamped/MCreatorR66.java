/*
 * Defines the r66 item, built like the other plain items except that its constructor passes null
 * to func_77637_a instead of MCreatorR6.tab. MCreatorR6's tab takes this class's injected block
 * field as its icon, so that tab depends on this item being registered.
 */
package net.mcreator.siegerevamped;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorR66 extends siegerevamped.ModElement {
	/**
	 * Read by MCreatorR6's icon method as well as by registerModels, so both need the registration
	 * under r66 to succeed first.
	 */
	@GameRegistry.ObjectHolder("siegerevamped:r66")
	public static final Item block = null;
	public MCreatorR66(siegerevamped instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:r66", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("r66");
			this.setRegistryName("r66");
			this.func_77637_a(null);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
