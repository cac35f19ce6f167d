/*
 * Adds a directional block registered as siegerevamped:deployableshield, together with the
 * ItemBlock that places it. The constructor queues one supplier for the block and one for its
 * item. The item supplier reads the static block field, so it can only run after the object holder
 * has been filled with the registered block. The facing picked at placement is the block's only
 * state and is stored entirely in metadata.
 */
package net.mcreator.siegerevamped;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDeployableShield extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:deployableshield")
	public static final Block block = null;

	public MCreatorDeployableShield(siegerevamped instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("siegerevamped:deployableshield", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the vanilla six-way facing property, so all six directions are valid states.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("deployableshield");
			func_149663_c("deployableshield");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Hardness 2 and blast resistance 10; the block gives off no light, and opacity 0 lets
			// light pass through.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorR6.tab);
			// SOUTH is the default facing, and func_180642_a also starts from this state.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The cutout layer skips fully transparent texels, so the texture can have see-through
			// gaps.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata maps to a facing by index, and func_176201_c returns that same index, so
			// each state survives the round trip; for example, EAST is 5.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// side faces map to UP, north/south to EAST, top/bottom to SOUTH
			EnumFacing enumfacing = facing;
			// The face that was clicked decides the facing, not the direction the placer looks;
			// clicking the top of a block gives UP, which falls through to SOUTH.
			if (enumfacing == EnumFacing.WEST || (enumfacing == EnumFacing.EAST)) {
				enumfacing = EnumFacing.UP;
			} else {
				if (enumfacing == EnumFacing.NORTH || (enumfacing == EnumFacing.SOUTH)) {
					enumfacing = EnumFacing.EAST;
				} else {
					enumfacing = EnumFacing.SOUTH;
				}
			}
			return func_176223_P().func_177226_a(FACING, enumfacing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not an opaque cube, so neighbouring blocks still render the faces that touch it.
			return false;
		}
	}
}
