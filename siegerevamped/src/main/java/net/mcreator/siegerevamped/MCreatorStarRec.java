/*
 * Declares a mod element whose constructor only forwards the mod instance to its superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorStarRec extends siegerevamped.ModElement {
	public MCreatorStarRec(siegerevamped instance) {
		super(instance);
	}
}
