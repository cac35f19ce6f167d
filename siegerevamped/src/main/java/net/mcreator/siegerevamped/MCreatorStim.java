/*
 * Defines a plain item registered as stim and maps it to its inventory model. The constructor
 * queues a supplier, so the item is built only when that supplier is called. Forge injects the
 * result into block, which registerModels reads on the client.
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

public class MCreatorStim extends siegerevamped.ModElement {
	/**
	 * Left null until Forge injects the item registered under siegerevamped:stim. It must match
	 * the name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("siegerevamped:stim")
	public static final Item block = null;
	public MCreatorStim(siegerevamped instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:stim", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("stim");
			this.setRegistryName("stim");
			this.func_77637_a(MCreatorR6.tab);
		}
		/**
		 * Each override returns a constant that does not depend on the stack or block state passed
		 * in.
		 */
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
