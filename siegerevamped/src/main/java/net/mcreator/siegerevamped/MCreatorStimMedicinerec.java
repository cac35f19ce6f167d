/*
 * Empty mod element that only passes the instance to its parent.
 */
package net.mcreator.siegerevamped;

public class MCreatorStimMedicinerec extends siegerevamped.ModElement {
   public MCreatorStimMedicinerec(siegerevamped instance) {
      super(instance);
   }
}
