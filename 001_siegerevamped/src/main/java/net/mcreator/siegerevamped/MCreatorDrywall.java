package net.mcreator.siegerevamped;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Block element for drywall, paired with an ItemBlock so the block also exists as an item.
 */
public class MCreatorDrywall extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:drywall")
	public static final Block block = null;

	public MCreatorDrywall(siegerevamped instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder field, so it must run after block registration has filled
		// it; otherwise block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block, which depends on the ItemBlock registered in the
		// constructor.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("siegerevamped:drywall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The 2f and 5f values here are lower than the 6f and 8f used by the reinforcement
			// block.
			super(net.minecraft.block.material.Material.field_151575_d);
			setRegistryName("drywall");
			func_149663_c("drywall");
			func_149672_a(net.minecraft.block.SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
