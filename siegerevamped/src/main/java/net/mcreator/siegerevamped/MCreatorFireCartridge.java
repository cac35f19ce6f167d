/*
 * Adds the stackable ammo item siegerevamped:firecartridge, which MCreatorCapbowFIre searches for
 * and uses up on each shot outside creative mode without the enchantment it checks. Its durability
 * is 0, so the item is not damageable; the bow therefore takes the branch that removes one whole
 * cartridge per shot instead of wearing the stack down.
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

public class MCreatorFireCartridge extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:firecartridge")
	public static final Item block = null;

	public MCreatorFireCartridge(siegerevamped instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:firecartridge", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Up to 64 per stack, which is 64 shots from a full stack for a player who must pay
			// ammo.
			field_77777_bU = 64;
			func_77655_b("firecartridge");
			setRegistryName("firecartridge");
			func_77637_a(MCreatorR6.tab);
		}

		/**
		 * Zero enchantability and zero use time: the item serves only as ammo and is never held in
		 * use.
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
