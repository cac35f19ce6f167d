/*
 * Provides a plain item registered as sheildpannel and binds its inventory model. Construction
 * only queues a supplier on instance.items, and the item itself is built when that supplier runs.
 * Forge then injects it into block, and registerModels, which runs on the client only, reads that
 * field.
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

public class MCreatorSheildPannel extends siegerevamped.ModElement {
	/**
	 * Filled by Forge from the registry entry siegerevamped:sheildpannel. The name passed to
	 * setRegistryName in ItemCustom has to stay in step with it.
	 */
	@GameRegistry.ObjectHolder("siegerevamped:sheildpannel")
	public static final Item block = null;
	public MCreatorSheildPannel(siegerevamped instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:sheildpannel", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sheildpannel");
			this.setRegistryName("sheildpannel");
			this.func_77637_a(MCreatorR6.tab);
		}
		/**
		 * None of these overrides looks at the stack or the block state; each returns the same
		 * constant on every call.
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
