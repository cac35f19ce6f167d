/*
 * Declares a mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.siegerevamped;

public class MCreatorKariosLuancherRec extends siegerevamped.ModElement {
	public MCreatorKariosLuancherRec(siegerevamped instance) {
		super(instance);
	}
}
