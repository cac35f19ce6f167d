/*
 * Defines a single plain item registered as kariosstar and maps it to its inventory model. The
 * constructor queues a supplier on instance.items, and ItemCustom is built only when that supplier
 * runs. Forge then injects the registered item into block, which registerModels reads on the
 * client.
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

public class MCreatorKariosStar extends siegerevamped.ModElement {
	/**
	 * Forge fills this final field after registration. The path must equal the mod id plus the
	 * name set in ItemCustom, or nothing is injected.
	 */
	@GameRegistry.ObjectHolder("siegerevamped:kariosstar")
	public static final Item block = null;
	public MCreatorKariosStar(siegerevamped instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:kariosstar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("kariosstar");
			this.setRegistryName("kariosstar");
			this.func_77637_a(MCreatorR6.tab);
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
