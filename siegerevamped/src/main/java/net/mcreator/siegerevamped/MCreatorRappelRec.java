/*
 * Declares a mod element whose constructor only forwards the mod instance to its superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorRappelRec extends siegerevamped.ModElement {
	public MCreatorRappelRec(siegerevamped instance) {
		super(instance);
	}
}
