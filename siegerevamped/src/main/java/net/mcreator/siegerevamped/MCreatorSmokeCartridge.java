/*
 * Defines a plain item registered as smokecartridge and wires up its inventory model. The
 * constructor only adds a supplier to instance.items, so ItemCustom is created when that supplier
 * is invoked. Forge injects the registered item into block, and the client-side registerModels
 * reads it.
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

public class MCreatorSmokeCartridge extends siegerevamped.ModElement {
	/**
	 * Null until injection. The holder path must be the mod id plus the registry name that
	 * ItemCustom sets, or nothing is injected.
	 */
	@GameRegistry.ObjectHolder("siegerevamped:smokecartridge")
	public static final Item block = null;
	public MCreatorSmokeCartridge(siegerevamped instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:smokecartridge", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("smokecartridge");
			this.setRegistryName("smokecartridge");
			this.func_77637_a(MCreatorR6.tab);
		}
		/**
		 * These overrides return constants regardless of their arguments, matching the other plain
		 * items here.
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
