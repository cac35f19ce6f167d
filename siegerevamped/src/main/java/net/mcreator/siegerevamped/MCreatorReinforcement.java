/*
 * Registers a block named reinforcement together with an ItemBlock for it, and points that item at
 * its inventory model. Block and item suppliers go into separate lists. The item supplier reads
 * the injected block field, so it only works once the block has been registered and injected.
 */
package net.mcreator.siegerevamped;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcement extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:reinforcement")
	public static final Block block = null;
	public MCreatorReinforcement(siegerevamped instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() would throw on a null field, so this must run after block
		// registration. The item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item for the block is looked up through Item.func_150898_a, because the model is set
		// on the item, not on the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("siegerevamped:reinforcement", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("reinforcement");
			func_149663_c("reinforcement");
			func_149672_a(SoundType.field_185852_e);
			// Forge rule: only a pickaxe of harvest level 1 or higher counts as the proper tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6.0F);
			func_149752_b(8.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorR6.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
