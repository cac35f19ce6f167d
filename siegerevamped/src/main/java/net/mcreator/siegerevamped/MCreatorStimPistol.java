/*
 * Builds the stim pistol, a bow-style ranged item, together with its bullet entity. The
 * constructor queues both the item and the entity registration on the shared instance. Holding
 * right-click starts use, and releasing it on the server fires an EntityArrowCustom if the player
 * is in creative mode, the pistol has Infinity, or the player carries an MCreatorStim item. The
 * bullet does no arrow damage itself. On a living target it hands the entity to
 * MCreatorStimPistolBulletHitsPlayer, and a bullet that lands in the ground is removed.
 */
package net.mcreator.siegerevamped;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStimPistol extends siegerevamped.ModElement {
   /**
    * Injected by Forge after registration and null before it; registerModels relies on it already
    * being set.
    */
   @GameRegistry.ObjectHolder("siegerevamped:stimpistol")
   public static final Item block = null;
   /**
    * Network id of the bullet entity within this mod; a second entity using the same id would
    * clash.
    */
   public static final int ENTITYID = 1;

   public MCreatorStimPistol(siegerevamped instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorStimPistol.RangedItem();
      });
      instance.entities.add(() -> {
         // Clients within 64 blocks get tracking updates every tick, with velocity, so the fast
         // bullet moves smoothly for them.
         return EntityEntryBuilder.create().entity(MCreatorStimPistol.EntityArrowCustom.class).id(new ResourceLocation("siegerevamped", "entitybulletstimpistol"), ENTITYID).name("entitybulletstimpistol").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:stimpistol", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorStimPistol.EntityArrowCustom.class, (renderManager) -> {
         // The bullet is drawn as a flat sprite of the MCreatorStim item, not as an arrow model.
         return new RenderSnowball(renderManager, new ItemStack(MCreatorStim.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         // 450 durability means 450 shots, since each shot costs one point; the pistol does not
         // stack and is held full 3D.
         this.func_77656_e(450);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("stimpistol");
         this.setRegistryName("stimpistol");
         this.func_77637_a(MCreatorR6.tab);
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Only the server spawns bullets and changes inventory, so a shot is not duplicated on
         // the client.
         if (!world.field_72995_K) {
            if (entityLivingBase instanceof EntityPlayerMP) {
               EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
               // A free shot needs creative mode or an Infinity enchantment; otherwise slotID must
               // find an MCreatorStim stack, and it is -1 when none exists.
               boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
               int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorStim.block, 1));
               if (flag || slotID != -1) {
                  float f = 2.0F;
                  MCreatorStimPistol.EntityArrowCustom entityarrow = new MCreatorStimPistol.EntityArrowCustom(world, entity);
                  // Shot along the look vector at speed 4.0 (f * 2) with zero spread, and with no
                  // critical, damage or knockback, so any effect comes only from the hit
                  // procedure.
                  entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
                  entityarrow.func_70243_d(false);
                  entityarrow.func_70239_b(0.0D);
                  entityarrow.func_70240_a(0);
                  itemstack.func_77972_a(1, entity);
                  // Pitch is 1/(r*0.4+1.2) + 1.0 for a random r in [0,1), so r = 0 gives about
                  // 1.83 and r near 1 gives about 1.63.
                  world.func_184148_a(null, (int)entity.field_70165_t + 0.5D, (int)entity.field_70163_u + 0.5D, (int)entity.field_70161_v + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                  // Free shots make the bullet pickable only in creative. Damageable ammo takes
                  // one damage point and loses one item once it breaks. Otherwise one MCreatorStim
                  // item is removed from the inventory.
                  if (flag) {
                     entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                  } else if (new ItemStack(MCreatorStim.block, 1).func_77984_f()) {
                     ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                     if (stack.func_96631_a(1, new Random(), entity)) {
                        stack.func_190918_g(1);
                        stack.func_77964_b(0);
                     }
                  } else {
                     entity.field_71071_by.func_174925_a(new ItemStack(MCreatorStim.block, 1).func_77973_b(), -1, 1, null);
                  }

                  if (!world.field_72995_K) {
                     world.func_72838_d(entityarrow);
                  }

               }
            }
         }
      }

      /**
       * Only starts use, without an ammo check; firing happens on release.
       */
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      /**
       * 72000 ticks keeps the item in use until the player lets go.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }

   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      @Override
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         MCreatorStimPistolBulletHitsPlayer.executeProcedure(dependencies);
      }

      @Override
      public void func_70071_h_() {
         super.func_70071_h_();
         // Bullets stuck in the ground are removed at once, so they do not stay around as pickups.
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }
}
