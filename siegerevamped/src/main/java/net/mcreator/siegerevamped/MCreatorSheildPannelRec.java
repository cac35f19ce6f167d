/*
 * Declares a mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorSheildPannelRec extends siegerevamped.ModElement {
	public MCreatorSheildPannelRec(siegerevamped instance) {
		super(instance);
	}
}
