/*
 * Adds a plain item named smokepowder and attaches its inventory model. What the constructor
 * queues is a supplier, and the item is only built once that supplier is called. Forge then
 * injects the registered item into block, which registerModels reads on the client.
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

public class MCreatorSmokePowder extends siegerevamped.ModElement {
	/**
	 * Forge sets this after registration under siegerevamped:smokepowder. Renaming the item in
	 * ItemCustom without updating this path leaves the field unset.
	 */
	@GameRegistry.ObjectHolder("siegerevamped:smokepowder")
	public static final Item block = null;
	public MCreatorSmokePowder(siegerevamped instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:smokepowder", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("smokepowder");
			this.setRegistryName("smokepowder");
			this.func_77637_a(MCreatorR6.tab);
		}
		/**
		 * Each override returns a fixed value and never reads the stack or block state it
		 * receives.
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
