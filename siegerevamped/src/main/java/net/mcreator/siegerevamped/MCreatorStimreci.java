/*
 * Empty mod element that only passes the instance to its parent.
 */
package net.mcreator.siegerevamped;

public class MCreatorStimreci extends siegerevamped.ModElement {
   public MCreatorStimreci(siegerevamped instance) {
      super(instance);
   }
}
