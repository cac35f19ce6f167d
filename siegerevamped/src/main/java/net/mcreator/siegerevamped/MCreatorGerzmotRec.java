/*
 * Mod element that only hands the instance to its superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorGerzmotRec extends siegerevamped.ModElement {
	public MCreatorGerzmotRec(siegerevamped instance) {
		super(instance);
	}

}
