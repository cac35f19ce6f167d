/*
 * Mod element whose constructor only passes the instance upward.
 */
package net.mcreator.siegerevamped;

public class MCreatorImpactGrenaderec extends siegerevamped.ModElement {
	public MCreatorImpactGrenaderec(siegerevamped instance) {
		super(instance);
	}

}
