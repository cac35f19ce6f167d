/*
 * Empty mod element that only passes the instance to its parent.
 */
package net.mcreator.siegerevamped;

public class MCreatorWireREC extends siegerevamped.ModElement {
   public MCreatorWireREC(siegerevamped instance) {
      super(instance);
   }
}
