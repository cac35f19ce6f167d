/*
 * Defines the stimmedicine item as a mod element. The constructor adds a supplier that builds an
 * ItemCustom to the shared instance's items list. Forge then fills the block holder with the item
 * registered as siegerevamped:stimmedicine, and the client-only hook binds its metadata 0 to the
 * inventory model.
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

public class MCreatorStimMedicine extends siegerevamped.ModElement {
   /**
    * Forge injects this from the registry id and it stays null until then, so registerModels works
    * only after item registration.
    */
   @GameRegistry.ObjectHolder("siegerevamped:stimmedicine")
   public static final Item block = null;

   public MCreatorStimMedicine(siegerevamped instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorStimMedicine.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:stimmedicine", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // No durability and a stack limit of 64; the registry name must match the holder id above
         // or the holder stays null.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("stimmedicine");
         this.setRegistryName("stimmedicine");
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
