/*
 * Empty mod element that only passes the instance to its parent.
 */
package net.mcreator.siegerevamped;

public class MCreatorWhitePowderRec extends siegerevamped.ModElement {
   public MCreatorWhitePowderRec(siegerevamped instance) {
      super(instance);
   }
}
