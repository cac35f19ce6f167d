/*
 * Mod element that only passes the instance to its superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorGuMineRec extends siegerevamped.ModElement {
	public MCreatorGuMineRec(siegerevamped instance) {
		super(instance);
	}

}
