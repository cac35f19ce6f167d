/*
 * Empty mod element that only passes the instance to its parent.
 */
package net.mcreator.siegerevamped;

public class MCreatorWhiteSmokeRec extends siegerevamped.ModElement {
   public MCreatorWhiteSmokeRec(siegerevamped instance) {
      super(instance);
   }
}
