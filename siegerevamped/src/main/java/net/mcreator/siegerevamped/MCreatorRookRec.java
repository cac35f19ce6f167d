/*
 * Adds no members beyond a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.siegerevamped;

public class MCreatorRookRec extends siegerevamped.ModElement {
	public MCreatorRookRec(siegerevamped instance) {
		super(instance);
	}

}
