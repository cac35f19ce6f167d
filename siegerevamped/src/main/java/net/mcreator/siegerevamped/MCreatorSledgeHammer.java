/*
 * Registers sledgehammer, a single tool item whose per-block method favours four mod blocks. The
 * supplier builds an empty anonymous subclass of ItemToolCustom, then names it and sets its tab in
 * one chain. Forge injects the result into block, which registerModels reads.
 */
package net.mcreator.siegerevamped;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSledgeHammer extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:sledgehammer")
	public static final Item block = null;
	public MCreatorSledgeHammer(siegerevamped instance) {
		super(instance);
		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("sledgehammer").setRegistryName("sledgehammer").func_77637_a(MCreatorR6.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:sledgehammer", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// This passes 300 and 1 here, where the plain items pass 0 and set field_77777_bU to
			// 64.
			this.func_77656_e(300);
			this.func_77625_d(1);
		}

		// Breaks only the mod's walls and barricades
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Compares only the Block behind each state, so any state of a listed block matches.
			// For example, a state of MCreatorBarricade.block misses the first check, matches the
			// second and returns 4. Any other block falls through all four checks to 0. The four
			// static fields must be filled before this is called.
			IBlockState require = MCreatorDrywall.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 4;
			else
				require = MCreatorBarricade.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 4;
			else
				require = MCreatorCastleBarricade.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 4;
			else
				require = MCreatorKariosDryWall.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 4;
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Ignores world, state and position. Every call reports true and passes 1 to
			// func_77972_a, half the 2 used on a hit below.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 2, where the plain items return 0.
			return 2;
		}

	}

}
