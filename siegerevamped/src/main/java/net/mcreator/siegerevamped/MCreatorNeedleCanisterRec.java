/*
 * Declares a mod element whose constructor only passes the mod instance up to its superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorNeedleCanisterRec extends siegerevamped.ModElement {
	public MCreatorNeedleCanisterRec(siegerevamped instance) {
		super(instance);
	}
}
