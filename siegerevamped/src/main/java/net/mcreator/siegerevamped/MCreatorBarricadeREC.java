/*
 * Adds no behaviour of its own; the constructor just forwards the mod instance to ModElement.
 */
package net.mcreator.siegerevamped;

public class MCreatorBarricadeREC extends siegerevamped.ModElement {
	public MCreatorBarricadeREC(siegerevamped instance) {
		super(instance);
	}

}
