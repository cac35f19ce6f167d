/*
 * Adds a stackable item registered as siegerevamped:emptyguneelde that passes each hit to
 * MCreatorEmptyGuNeeldeMobIsHitWithItem. When the struck mob is a cave spider and the attacker is
 * a player, that procedure removes one of these items from the player's inventory and gives one
 * MCreatorGuNeedles. Any other target leaves the inventory unchanged.
 */
package net.mcreator.siegerevamped;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmptyGuNeelde extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:emptyguneelde")
	public static final Item block = null;

	public MCreatorEmptyGuNeelde(siegerevamped instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:emptyguneelde", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Up to 64 per stack; each spider hit swaps out one item.
			field_77777_bU = 64;
			func_77655_b("emptyguneelde");
			setRegistryName("emptyguneelde");
			func_77637_a(MCreatorR6.tab);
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

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The keys must be exactly entity and sourceentity. If entity is missing, the
			// procedure prints an error and does nothing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			MCreatorEmptyGuNeeldeMobIsHitWithItem.executeProcedure(dependencies);
			// The superclass result is returned after the procedure runs, so the hit itself is
			// still handled as usual.
			return super.func_77644_a(itemstack, entity, sourceentity);
		}
	}
}
