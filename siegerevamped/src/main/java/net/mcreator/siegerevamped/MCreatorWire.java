/*
 * Defines the wire item as a mod element. The constructor adds an ItemCustom supplier to the
 * shared instance's items list. Forge fills the block holder once siegerevamped:wire is
 * registered, and the client-only hook then binds its metadata 0 to the inventory model.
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

public class MCreatorWire extends siegerevamped.ModElement {
   /**
    * Stays null until Forge registers the item, so registerModels works only after registration.
    */
   @GameRegistry.ObjectHolder("siegerevamped:wire")
   public static final Item block = null;

   public MCreatorWire(siegerevamped instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorWire.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:wire", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // No durability and a stack limit of 64; the registry name must match the holder id for
         // injection to work.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("wire");
         this.setRegistryName("wire");
         this.func_77637_a(MCreatorR6.tab);
      }

      /**
       * Fixed values: no enchantability, no use duration, and normal mining speed on every block.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
