/*
 * Mod element whose constructor does nothing beyond calling its superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorGuMineNeedleRec extends siegerevamped.ModElement {
	public MCreatorGuMineNeedleRec(siegerevamped instance) {
		super(instance);
	}

}
