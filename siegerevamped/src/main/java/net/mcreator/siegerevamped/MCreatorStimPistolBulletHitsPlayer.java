/*
 * Applies two potion effects to the living entity passed in under "entity", as the stim pistol
 * bullet does when it hits.
 */
package net.mcreator.siegerevamped;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorStimPistolBulletHitsPlayer extends siegerevamped.ModElement {
   public MCreatorStimPistolBulletHitsPlayer(siegerevamped instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing entity is only logged, and nothing is applied.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorStimPistolBulletHitsPlayer!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         
         if (entity instanceof EntityLivingBase)
         	((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 40, 4));
         	
         if (entity instanceof EntityLivingBase)
             ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 40, 4));
      }
   }
}
