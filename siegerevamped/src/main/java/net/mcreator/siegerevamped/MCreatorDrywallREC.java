/*
 * Contains only a constructor, which hands the mod instance up to ModElement.
 */
package net.mcreator.siegerevamped;

public class MCreatorDrywallREC extends siegerevamped.ModElement {
	public MCreatorDrywallREC(siegerevamped instance) {
		super(instance);
	}

}
