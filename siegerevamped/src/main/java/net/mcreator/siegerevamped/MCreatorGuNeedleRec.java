/*
 * Mod element that only hands its instance to the superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorGuNeedleRec extends siegerevamped.ModElement {
	public MCreatorGuNeedleRec(siegerevamped instance) {
		super(instance);
	}

}
