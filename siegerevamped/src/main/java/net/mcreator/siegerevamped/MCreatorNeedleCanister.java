/*
 * Adds one plain item named needlecanister and gives it an inventory model. The constructor stores
 * a supplier rather than an item, so no ItemCustom exists until the supplier is called. After
 * registration Forge injects the item into block, and the client-only registerModels uses that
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

public class MCreatorNeedleCanister extends siegerevamped.ModElement {
	/**
	 * Stays null until Forge injects the item registered under siegerevamped:needlecanister. A
	 * change to the name in ItemCustom has to be matched here.
	 */
	@GameRegistry.ObjectHolder("siegerevamped:needlecanister")
	public static final Item block = null;
	public MCreatorNeedleCanister(siegerevamped instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:needlecanister", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("needlecanister");
			this.setRegistryName("needlecanister");
			this.func_77637_a(MCreatorR6.tab);
		}
		/**
		 * Each of these overrides ignores its arguments and returns a fixed value, the same for
		 * every stack and block state.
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
