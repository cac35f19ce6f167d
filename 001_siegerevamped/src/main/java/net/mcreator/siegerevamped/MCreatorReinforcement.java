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
 * Block element for reinforcement, paired with an ItemBlock so the block also exists as an item.
 */
public class MCreatorReinforcement extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:reinforcement")
	public static final Block block = null;

	public MCreatorReinforcement(siegerevamped instance) {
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
				new ModelResourceLocation("siegerevamped:reinforcement", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The 6f and 8f values here are higher than the 2f and 5f used by the drywall block.
			super(net.minecraft.block.material.Material.field_151573_f);
			setRegistryName("reinforcement");
			func_149663_c("reinforcement");
			func_149672_a(net.minecraft.block.SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(8f);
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
